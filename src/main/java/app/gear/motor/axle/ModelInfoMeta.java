package app.gear.motor.axle;

/** Интерфейс мета-информации модели. */
public interface ModelInfoMeta {
    /** Вычисление значения по данным модели. */
    public int compute();

    /** Идентификатор модели. */
    public String getModelId();

    /** Соль модели. */
    public String getModelSalt();
}
