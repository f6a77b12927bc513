package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Поддерживает базовые словари
 */
@IID("{9000100F-0000-1056-976E-008048D53AE3}")
public abstract interface IBaseLanguage extends Com4jObject
{
    // Methods:
    /**
     * Возвращает ссылку на корневой объект FREngine,т.е. на приложение в целом
     */

    @VTID(7)
    IEngine application();

    /**
     * Определяет является ли базовый словарь набором слов (множеством) 
     * или регулярным выражением
     */

    @VTID(8)
    boolean isNaturalLanguage();

    /**
     * Определяет является ли базовый словарь набором слов (множеством) или
     * регулярным выражением
     */

    @VTID(9)
    void isNaturalLanguage(
        boolean pVal);


    /**
     * Если установлено True, в процессе распознавания FREngine передает словам,
     * отсутствующим в словаре, если, конечно, слова законченные, значение "плохо".
     * (The CRMParams.AllowIdealWords parameter is not relevant).
     * Распознаватель такие слова не принимает
     */

    @VTID(10)
    boolean allowWordsFromDictionaryOnly();

    /**
     * Если установлено True, в процессе распознавания FREngine передает словам,
     * отсутствующим в словаре, если, конечно, слова законченные, значение "плохо".
     * (The CRMParams.AllowIdealWords parameter is not relevant).
     * Распознаватель такие слова не принимает
     */

    @VTID(11)
    void allowWordsFromDictionaryOnly(
        boolean pVal);


    /**
     * Внутреннее имя базового языка. Задается в верхнем регистре. Спец. символы
     * не допускаются. Вы можете указать до 63 символов.
     * При установке дубликата этого значения произойдет ошибка
     */

    @VTID(12)
    String internalName();

    /**
     * Внутреннее имя базового языка. Задается в верхнем регистре. Спец. символы
     * не допускаются. Вы можете указать до 63 символов.
     * При установке дубликата этого значения произойдет ошибка
     */

    @VTID(13)
    void internalName(
        String pVal);


    /**
     * Устанавливает набор дополнительных символов, например, знак "@",
     * использующийся на ряду с буквами алфавита при написании слов при помощи
     * BaseLanguage.LanguageName.
     * Символы-исключения задаются в верхнем регистре. Весь набор символов, в том
     * числе пробелы, не должен превышать 32 знака
     */

    @VTID(14)
    String letterSet(
        BaseLanguageLetterSetEnum type);

    /**
     * Устанавливает набор дополнительных символов, например, знак "@",
     * использующийся на ряду с буквами алфавита при написании слов при помощи
     * BaseLanguage.LanguageName.
     * Символы-исключения задаются в верхнем регистре. Весь набор символов, в том
     * числе пробелы, не должен превышать 32 знака
     */

    @VTID(15)
    void letterSet(
        BaseLanguageLetterSetEnum type,
        String pVal);


    /**
     * Возвращает или задает идентификатор системного языка
     */

    @VTID(16)
    LanguageIdEnum languageId();

    /**
     * Возвращает или задает идентификатор системного языка
     */

    @VTID(17)
    void languageId(
        LanguageIdEnum pVal);


    /**
     * Пользовательское свойство. 
     * Примечание: не имеет никакого эффекта для внутреннего движка FREngine
     */

    @VTID(18)
    @ReturnValue(type=NativeType.VARIANT)
    Object userProperty(
        String name);

    /**
     * Пользовательское свойство. 
     * Примечание: не имеет никакого эффекта для внутреннего движка FREngine
     */

    @VTID(19)
    void userProperty(
        String name,
        @MarshalAs(NativeType.VARIANT) Object pVal);


    /**
     * Копирует параметры из сохраненного экземпляра класс IBaseLanguage
     * @param sour источник настроек
     */

    @VTID(20)
    void copyFrom(
        IBaseLanguage sour);


    /**
     * Сохраняет настройки базового языка в файл
     */

    @VTID(21)
    void saveToFile(
        String pathName);


    /**
     * Загружает настройки базового языка из файла
     */

    @VTID(22)
    void loadFromFile(
        String pathName);


    /**
     * Сохраняет настройки базового языка в память
     * @return Возвращает адрес в памяти, по которому производит сохранение
     */

    @VTID(23)
    int saveToMemory();


    /**
     * Загружает настройки базового языка из памяти
     * @param memoryHandle Адрес в памяти, откуда производится загрузка настроек
     */

    @VTID(24)
    void loadFromMemory(
        int memoryHandle);


    /**
     * Язык содержит один или несколько словарей, поэтому чтобы определить слова,
     * на которые разбивается заданный текст, необходимо указать порядок
     * проверки слов по словарям
     * Содержит все дополнительные словари. Контейнер пустой,
     * если нет ни одного дополнительного словаря
     */

    @VTID(25)
    IDictionaryDescriptions dictionaryDescriptions();

    /**
     * Язык содержит один или несколько словарей, поэтому чтобы определить слова,
     * на которые разбивается заданный текст, необходимо указать порядок
     * проверки слов по словарям
     * Содержит все дополнительные словари. Контейнер пустой,
     * если нет ни одного дополнительного словаря
     */

    @VTID(25)
    @ReturnValue(defaultPropertyThrough={IDictionaryDescriptions.class})
    IDictionaryDescription dictionaryDescriptions(
        int Index);


};
