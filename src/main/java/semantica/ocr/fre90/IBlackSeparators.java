package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

/**
 * element is the default member and item is the named one; both take the same index. count gives
 * the number of separators.
 */
@IID("{9000101A-0000-1056-976E-008048D53AE3}")
public abstract interface IBlackSeparators extends Com4jObject
{
    // Methods:
    /**
     * Возвращает объект, хранящийся по индексу Index
     */

    @VTID(7)
    @DefaultMethod
    IBlackSeparator element(
        int Index);

    /**
     * Возвращает ссылку на корневой объект FREngine,т.е. на приложение в целом
     */

    @VTID(8)
    IEngine application();

    /**
     * Возвращает числом элементов в коллекции
     */

    @VTID(9)
    int count();

    /**
     * Возвращает объект, хранящийся по индексу Index
     */

    @VTID(10)
    IBlackSeparator item(
        int Index);


};
