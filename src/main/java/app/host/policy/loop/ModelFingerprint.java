/*
 * Implements ModelFingerprintMeta with a fixed model id and salt, and computes a repeatable int
 * from their lengths and the fully qualified names of six anchor classes; touch() only forwards to
 * compute().
 */
package app.host.policy.loop;

import app.edge.asset.wing.TypeMapAdapter;
import app.node.sync.leaf.ModelDescriptor;
import app.node.sync.leaf.SyncNodeKey;
import app.node.sync.leaf.RegistryA;
import app.node.sync.leaf.RegistryF;
import app.node.sync.leaf.SyncReserve;

public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {
    /**
     * The last four values repeat the first four in the same order.
     */
    private static final String simpleName0 = "Rsv_p10_E";
    private static final String simpleName1 = "Reg_p10_F";
    private static final String simpleName2 = "Reg_p10_A";
    private static final String simpleName3 = "Nd_p10_B";
    private static final String simpleName4 = "Mdl_p10_C";
    private static final String simpleName5 = "Adp_p10_D";
    private static final String simpleName6 = "Rsv_p10_E";
    private static final String simpleName7 = "Reg_p10_F";
    private static final String simpleName8 = "Reg_p10_A";
    private static final String simpleName9 = "Nd_p10_B";

    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    private ModelFingerprint() {}

    /**
     * Same value as simpleName4.
     */
    private static final String modelId = "Mdl_p10_C";
    private static final String modelSalt = "78e81e51";
    private static final Class<?>[] _anchors = new Class[]{SyncReserve.class, RegistryF.class, RegistryA.class, SyncNodeKey.class, ModelDescriptor.class, TypeMapAdapter.class};

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    @Override
    public int compute() {
        int hash = 88;
        hash += getModelId().length();
        hash += getModelSalt().length();
        Class<?>[] anchors = _anchors;
        int length = anchors.length;

        for (int index = 0; index < length; index++) {
            Class<?> anchor = anchors[index];
            hash = hash * 31 + anchor.getName().length();
        }

        return hash;
    }

    public final int touch() {
        return compute();
    }
}
