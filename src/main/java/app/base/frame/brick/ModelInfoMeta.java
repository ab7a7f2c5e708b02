package app.base.frame.brick;

/**
 * 模型信息元数据
 */
public interface ModelInfoMeta {

    /** 计算标识 */
    int compute();

    /** 模型标识 */
    String getModelId();

    /** 模型盐值 */
    String getModelSalt();
}
