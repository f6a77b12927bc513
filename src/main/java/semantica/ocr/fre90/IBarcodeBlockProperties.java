package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * Представляет свойства блока, помеченного для распознавания штрих-кода
 */
@IID("{90001005-0000-1056-976E-008048D53AE3}")
public abstract interface IBarcodeBlockProperties extends Com4jObject
{
    // Methods:
    /**
     * Возвращает ссылку на корневой объект FREngine,т.е. на приложение в целом
     */

    @VTID(7)
    IEngine application();

    /**
     * Содержит настройки предобработки изображения для распознавания штрих-кода
     */

    @VTID(8)
    IImageProcessingParams imageProcessingParams();

    /**
     * Содержит настройки предобработки изображения для распознавания штрих-кода
     */

    @VTID(9)
    void imageProcessingParams(
        IImageProcessingParams pVal);


    /**
     * При поиске и распознавании штрих-кода настройки имеют смысл только для параметров
     * работы с одноразмерными штрих-кодами (см {@link IBarcodeParams}). Содержит настройки
     * для их распознавания
     */

    @VTID(10)
    IBarcodeParams barcodeParams();

    /**
     * При поиске и распознавании штрих-кода настройки имеют смысл только для параметров
     * работы с одноразмерными штрих-кодами (см {@link IBarcodeParams}). Содержит настройки
     * для их распознавания
     */

    @VTID(11)
    void barcodeParams(
        IBarcodeParams pVal);


    /**
     * Возвращает тип найденного одноразмерного штрих-кода
     */

    @VTID(12)
    BarcodeTypeEnum barcodeType();

    /**
     * Возвращает тип найденного одноразмерного штрих-кода
     */

    @VTID(13)
    void barcodeType(
        BarcodeTypeEnum pVal);


    /**
     * Возвращает ориентацию найденного штрих-кода
     */

    @VTID(14)
    BarcodeOrientationEnum barcodeOrientation();

    /**
     * Возвращает ориентацию найденного штрих-кода
     */

    @VTID(15)
    void barcodeOrientation(
        BarcodeOrientationEnum pVal);


    /**
     * Возвращает распознаный текст из штрих-кода
     */

    @VTID(16)
    IText text();

    /**
     * Возвращает распознаный текст из штрих-кода
     */

    @VTID(17)
    void text(
        IText pVal);


    /**
     * Возвращает тип дополнения найденного штрих-кода
     */

    @VTID(18)
    BarcodeSupplementTypeEnum barcodeSupplementType();

    /**
     * Возвращает тип дополнения найденного штрих-кода
     */

    @VTID(19)
    void barcodeSupplementType(
        BarcodeSupplementTypeEnum pVal);


    /**
     * Возвращает значение дополнения
     */

    @VTID(20)
    String supplementValue();


};
