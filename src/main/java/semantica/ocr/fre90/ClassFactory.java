package semantica.ocr.fre90;

import com4j.COM4J;

/**
 * Static helpers only; the private constructor blocks instantiation.
 */
public abstract class ClassFactory {
    private ClassFactory(){}// instanciation is not allowed


    /**
     * Создает экземпляр класса {@link IFRELoader}
     */
    public static IFRELoader createFRELoader() {
        // Throws if no COM class with this CLSID is registered.
        return COM4J.createInstance( IFRELoader.class, "{3F5FC604-AF64-4CFE-9393-2D18B18B1299}" );
    }

}
