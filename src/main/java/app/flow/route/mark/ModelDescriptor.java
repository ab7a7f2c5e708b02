/*
 * Single shared implementation of ModelDescriptorMeta. Its id and salt are fixed strings, and
 * compute() folds them together with the names of six types into one int. touch() only delegates
 * to compute(), so both return the same value.
 */
package app.flow.route.mark;

import app.maps.media.fork.ForkNodeKey;
import app.work.state.grid.GridNode;
import app.work.state.grid.ProviderRegistry;
import app.work.state.grid.ClassRegistry;
import app.work.state.grid.TypeRegistry;
import app.work.state.grid.TypeMapper;

/**
 * Дескриптор модели.
 *
 */
public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {
    /**
     * Created before the static fields below are assigned; this is harmless only while the
     * constructor stays empty.
     */
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private static final String ADAPTER_NAME = "Adp_p10_D";
    private static final String RESOLVER_NAME = "Rsv_p10_E";
    private static final String REGISTRY_NAME = "Reg_p10_F";
    private static final String INDEX_NAME = "Reg_p10_A";
    private static final String NODE_NAME = "Nd_p10_B";
    private static final String FORK_NODE_NAME = "Nd_p10_B";
    private static final String MODEL_NAME = "Mdl_p10_C";
    private static final String FORK_ADAPTER_NAME = "Adp_p10_D";
    private static final String FORK_RESOLVER_NAME = "Rsv_p10_E";
    private static final String FORK_REGISTRY_NAME = "Reg_p10_F";

    private static final String modelId = "Mdl_p10_C";
    private static final String modelSalt = "78e81e51";

    private static final Class<?>[] _anchors = {
        TypeMapper.class, ProviderRegistry.class,
        ClassRegistry.class, TypeRegistry.class,
        GridNode.class, ForkNodeKey.class
    };



    private ModelDescriptor() {}

    public int touch() {
        return compute();
    }

    @Override
    public int compute() {
        // The seed is 9 + 8 + 88 = 105, made from the two string lengths plus a fixed offset.
        int _h = getModelId().length() + getModelSalt().length() + 88;
        // Each step multiplies by 31 and then adds a fully qualified name length, so the order of
        // _anchors changes the result. For example, the first step gives 105 × 31 + 30 = 3285 for
        // TypeMapper's name. Within six steps the value passes the int range and wraps under Java
        // overflow rules.
        for (Class<?> c : _anchors) {
            _h = _h * 31 + c.getName().length();
        }
        return _h;
    }


    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }
}
