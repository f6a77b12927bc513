package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Менеджер сканирования.
 */
@IID("{90001043-0000-1056-976E-008048D53AE3}")
public abstract interface IScanManager extends Com4jObject
{
    /**
     * The next slot, 8, is bound by two Java methods. scanSources() returns the whole collection.
     * scanSources(int) reads one name by index through IStringsCollection's default property.
     */
    @VTID(7)
    semantica.ocr.fre90.IEngine application();

    /**
     * Возвращает коллекцию имен источников сканирования, доступных в системе.
     */
    @VTID(8)
    semantica.ocr.fre90.IStringsCollection scanSources();

    /**
     * Возвращает коллекцию имен источников сканирования, доступных в системе.
     */
    @VTID(8)
    @ReturnValue(defaultPropertyThrough={semantica.ocr.fre90.IStringsCollection.class})
    java.lang.String scanSources(
        int index);

    /**
     * Сканирует страницы в заданном источнике.
     * 
     * @param source
     * Задает имя источника данных. Требуемое значение является частью
     * возвращаемого свойства ScanSources. Если ничего не задано,
     * используется источник по умолчанию.
     * @param destinationPath
     * Задает целевую папку или шаблон пути для отсканированных страниц.
     * @param showErrors
     * Отображать ошибки в диалоговом окне или просто возвращать коды
     * ошибок.
     * 
     * Если задано отображать ошибки (показывать сообщения), и функция
     * завершена с ошибкой, будет показано диалоговое окно с кодом,
     * описанием и исправлением ошибки.
     * 
     * Если свойство ScanOptionsInterfaceType установлено в
     * soitScannerDriverUi или soitFineReaderUi, параметры настройки
     * собираются из интерфейса пользователя драйвера сканера.
     * 
     * @return Коллекция отсканированных файлов. Может использоваться в
     * процессе распознавания для получения списка файлов для обработки.
     */
    @VTID(9)
    semantica.ocr.fre90.IStringsCollection scan(
        java.lang.String source,
        java.lang.String destinationPath,
        boolean showErrors);

    /**
     * @param source
     * Задает имя источника данных. Требуется указать значение из свойства
     * ScanSources. Если ничего не задано, используется источник по
     * умолчанию.
     * 
     * @return Экземпляр интерфейса IScanSourceSettings, содержащий параметры,
     * используемые как параметры по умолчанию для данного источника
     * сканирования.
     */
    @VTID(10)
    semantica.ocr.fre90.IScanSourceSettings scanSourceSettings(
        java.lang.String source);

    /**
     * @param source
     * Задает имя источника данных. Требуется указать значение из свойства
     * ScanSources. Если ничего не задано, используется источник по
     * умолчанию.
     * @param newVal
     * Параметры по умолчанию для данного источника сканирования.
     */
    @VTID(11)
    void scanSourceSettings(
        java.lang.String source,
        semantica.ocr.fre90.IScanSourceSettings newVal);

    /**
     * Тип интерфейса, через который задаются параметры сканирования.
     */
    @VTID(12)
    semantica.ocr.fre90.ScanOptionsInterfaceTypeEnum scanOptionsInterfaceType();

    /**
     * Тип интерфейса, через который задаются параметры сканирования.
     */
    @VTID(13)
    void scanOptionsInterfaceType(
        semantica.ocr.fre90.ScanOptionsInterfaceTypeEnum newVal);
};
