package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * Представляет настройки поиска и распознавания штрих-кода
 */
@IID("{90001052-0000-1056-976E-008048D53AE3}")
public abstract interface IBarcodeAnalysisParams extends Com4jObject
{
    // Methods:
    /**
     * Возвращает ссылку на корневой объект FREngine,т.е. на приложение в целом
     */

    @VTID(7)
    IEngine application();

    /**
     * При поиске и распознавании штрих-кода настройки имеют смысл только для параметров
     * работы с одноразмерными штрих-кодами (см {@link IBarcodeParams}. Содержит настройки
     * для их распознавания
     */

    @VTID(8)
    IBarcodeParams barcodeParameters();

    /**
     * Определяет, должен ли быть произведен поиск и обработка штрих-кода на участках
     * документа, где текстура обнаружена
     */

    @VTID(9)
    boolean detectTexture();

    /**
     * Определяет, должен ли быть произведен поиск и обработка штрих-кода на участках
     * документа, где текстура обнаружена
     */

    @VTID(10)
    void detectTexture(
        boolean pVal);


    /**
     * Копирует настройки распознавания штрих-кода из сохраненного экземпляра
     * класса IBarcodeAnalysisParams
     * @param source источник настроек
     */

    @VTID(11)
    void copyFrom(
        IBarcodeAnalysisParams source);


    /**
     * Сохраняет настройки распознавания штрих-кода в файл
     * @param fileName имя файла для сохранения настроек распознавания штрих-кода
     */

    @VTID(12)
    void saveToFile(
        String fileName);


    /**
     * Загружает настройки распознавания штрих-кода из файла
     * @param fileName имя файла для загрузки настроек распознавания штрих-кода
     */

    @VTID(13)
    void loadFromFile(
        String fileName);


    /**
     * Сохраняет настройки распознавания штрих-кода в память
     * @return возвращает адрес в памяти, куда произведено сохранение настроек распознавания
     */

    @VTID(14)
    int saveToMemory();


    /**
     * Загружает настройки распознавания штрих-кода из памяти
     * @param memoryHandle адрес в памяти, откуда производится загрузка настроек распознавания
     */

    @VTID(15)
    void loadFromMemory(
        int memoryHandle);


};
