package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * Slots start at 7 because 0 to 6 belong to IUnknown and IDispatch. A getter and its setter take
 * adjacent slots.
 */
@IID("{90001007-0000-1056-976E-008048D53AE3}")
public abstract interface IAutoAnalysisBlockProperties extends Com4jObject
{
    // Methods:
    /**
     * Возвращает ссылку на корневой объект FREngine,т.е. на приложение в целом
     */

    @VTID(7)
    IEngine application();

    /**
     * Содержит настройки обработки страницы
     */

    @VTID(8)
    IPageProcessingParams pageProcessingParams();

    /**
     * Содержит настройки обработки страницы
     */

    @VTID(9)
    void pageProcessingParams(
        IPageProcessingParams pVal);


};
