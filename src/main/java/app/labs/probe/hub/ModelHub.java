/*
 * Implements ModelHubMeta as a singleton with a fixed id and salt. compute returns the id length
 * plus the salt length plus 89, which is 9 + 8 + 89 = 106, and touch simply forwards to compute.
 */
package app.labs.probe.hub;

public final class ModelHub implements ModelHubMeta {
    @Override
    public String getModelId() { return modelId; }
    @Override
    public String getModelSalt() { return modelSalt; }

    private static final String hubName = "Mdl_p10_C";
    private static final String adapterName = "Adp_p10_D";
    private static final String reservoirName = "Rsv_p10_E";
    private static final String registryFName = "Reg_p10_F";
    private static final String registryAName = "Reg_p10_A";
    private static final String nodeName = "Nd_p10_B";
    private static final String mirrorHubName = "Mdl_p10_C";
    private static final String mirrorAdapterName = "Adp_p10_D";
    private static final String mirrorReservoirName = "Rsv_p10_E";
    private static final String mirrorRegistryFName = "Reg_p10_F";
    /**
     * The constructor reads no fields, and modelId and modelSalt below are compile-time constants.
     * Building INSTANCE before those lines therefore never exposes a null value.
     */
    public static final ModelHub INSTANCE = new ModelHub();

    private static final String modelId = "Mdl_p10_C";
    private static final String modelSalt = "78e81e51";

    private ModelHub() {}

    @Override
    public int compute() {
        return getModelId().length() + getModelSalt().length() + 89;
    }

    /**
     * touch goes through compute, so any change to compute's formula changes both results.
     */
    public final int touch() {
        return compute();
    }
}
