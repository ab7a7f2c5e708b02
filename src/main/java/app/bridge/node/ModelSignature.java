/*
 * Implements ModelSignatureMeta as a singleton with a fixed model id and salt. compute() derives a
 * checksum from their lengths and from the names of six anchor classes, and touch() returns that
 * same value. Every input is a static constant, so each call yields the same number.
 */
package app.bridge.node;

import app.io.telemetry.edge.AliasResolver;
import app.io.telemetry.edge.TypeRegistry;
import app.io.telemetry.edge.CacheKey;
import app.io.telemetry.edge.ModelInfo;
import app.io.telemetry.edge.ProviderList;

import app.net.media.cache.ClassRegistryF;

public final class ModelSignature implements ModelSignatureMeta<String, Integer> {

    /**
     * This is created before _anchors is assigned during class initialization. The constructor
     * stays empty, so no checksum runs before the array exists.
     */
    public static final ModelSignature INSTANCE = new ModelSignature();

    private ModelSignature() {}

    // Checksum over the model id, the salt and the anchor class names
    @Override
    public int compute() {
        // Starts at 9 + 8 + 88 = 105: the length of modelId, the length of the salt and a fixed
        // offset.
        int acc = getModelId().length() + getModelSalt().length() + 88;
        for (Class<?> anchor : _anchors) {
            // Six rounds of multiplying by 31 carry 105 past the int range, so the result wraps
            // and may be negative.
            acc = acc * 31 + anchor.getName().length();
        }
        return acc;
    }

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    public final int touch() {
        return compute();
    }

    private static final String modelSalt = "78e81e51";
    private static final String modelId = "Mdl_p10_C";

    private static final Class<?>[] _anchors = new Class<?>[]{
        TypeRegistry.class,
        CacheKey.class,
        ModelInfo.class,
        AliasResolver.class,
        ProviderList.class,
        ClassRegistryF.class
    };

    /**
     * These ten constants repeat the labels listed by the sibling registries. compute() reads only
     * modelId and modelSalt.
     */
    private static final String modelNameAdapterD2 = "Adp_p10_D";
    private static final String modelNameModelC2 = "Mdl_p10_C";
    private static final String modelNameNodeB2 = "Nd_p10_B";
    private static final String modelNameRegA2 = "Reg_p10_A";

    private static final String modelNameRegF = "Reg_p10_F";

    private static final String modelNameReserveE = "Rsv_p10_E";

    private static final String modelNameAdapterD = "Adp_p10_D";

    private static final String modelNameModelC = "Mdl_p10_C";

    private static final String modelNameNodeB = "Nd_p10_B";

    private static final String modelNameRegA = "Reg_p10_A";
}
