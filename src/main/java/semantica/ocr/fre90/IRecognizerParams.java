/*
 * com4j binding of recognition settings: word and line splitting, bans on superscript, subscript,
 * italic and hyphenation, text type and language, case mode, field marking, writing style, user
 * patterns, and many switches that disable or limit internal hypotheses and classifiers. Up to
 * slot 63, each setting is a getter followed by its setter at the next VTID. From slot 64 to 99
 * the order flips: the setter comes first and the getter second. Because com4j dispatches purely
 * by VTID, that inversion must be kept exactly, or a read would invoke the native write and a
 * write the native read. The configuration can be copied, set to a predefined language by name, or
 * saved and restored through a file or an int memory handle.
 */
package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.IID;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{9000101E-0000-1056-976E-008048D53AE3}")
public abstract interface IRecognizerParams extends Com4jObject
{
    @VTID(7)
    semantica.ocr.fre90.IEngine application();

    /**
     * oneWordPerLine and oneLinePerBlock are independent booleans in slots 8 to 11, and the
     * binding imposes no order between them.
     */
    @VTID(8)
    boolean oneWordPerLine();

    @VTID(9)
    void oneWordPerLine(
        boolean newVal);

    @VTID(10)
    boolean oneLinePerBlock();

    @VTID(11)
    void oneLinePerBlock(
        boolean newVal);

    /**
     * The prohibit flags for superscript, subscript, italic and hyphenation fill slots 12 to 19 as
     * get/set pairs. prohibitInterblockHyphenation at slots 24 and 25 is a further, separate
     * hyphenation switch.
     */
    @VTID(12)
    boolean prohibitSuperscript();

    @VTID(13)
    void prohibitSuperscript(
        boolean newVal);

    @VTID(14)
    boolean prohibitSubscript();

    @VTID(15)
    void prohibitSubscript(
        boolean newVal);

    @VTID(16)
    boolean prohibitItalic();

    @VTID(17)
    void prohibitItalic(
        boolean newVal);

    @VTID(18)
    boolean prohibitHyphenation();

    @VTID(19)
    void prohibitHyphenation(
        boolean newVal);

    /**
     * fastMode (slots 20 and 21) and balancedMode (slots 58 and 59) are distinct booleans in
     * distant slots, each read and written on its own.
     */
    @VTID(20)
    boolean fastMode();

    @VTID(21)
    void fastMode(
        boolean newVal);

    @VTID(22)
    boolean useBuiltInPatterns();

    @VTID(23)
    void useBuiltInPatterns(
        boolean newVal);

    @VTID(24)
    boolean prohibitInterblockHyphenation();

    @VTID(25)
    void prohibitInterblockHyphenation(
        boolean newVal);

    /**
     * textType holds one TextTypeEnum value, while possibleTextTypes at slots 50 and 51 holds a
     * collection of types. They are separate native properties.
     */
    @VTID(26)
    semantica.ocr.fre90.TextTypeEnum textType();

    @VTID(27)
    void textType(
        semantica.ocr.fre90.TextTypeEnum newVal);

    /**
     * textLanguage exchanges a whole ITextLanguage object. setPredefinedTextLanguage in slot 43
     * instead takes a string name and has no matching getter.
     */
    @VTID(28)
    semantica.ocr.fre90.ITextLanguage textLanguage();

    @VTID(29)
    void textLanguage(
        semantica.ocr.fre90.ITextLanguage newVal);

    @VTID(30)
    semantica.ocr.fre90.CaseRecognitionModeEnum caseRecognitionMode();

    @VTID(31)
    void caseRecognitionMode(
        semantica.ocr.fre90.CaseRecognitionModeEnum newVal);

    @VTID(32)
    semantica.ocr.fre90.FieldMarkingTypeEnum fieldMarkingType();

    @VTID(33)
    void fieldMarkingType(
        semantica.ocr.fre90.FieldMarkingTypeEnum newVal);

    /**
     * cellsCount is a plain int, and com4j passes any value, zero or negative included, to the
     * native setter without checks of its own.
     */
    @VTID(34)
    int cellsCount();

    @VTID(35)
    void cellsCount(
        int newVal);

    @VTID(36)
    semantica.ocr.fre90.WritingStyleEnum writingStyle();

    @VTID(37)
    void writingStyle(
        semantica.ocr.fre90.WritingStyleEnum newVal);

    /**
     * userPatternsFile is a path string. trainUserPatterns in slots 44 and 45 is a separate
     * boolean set through its own call.
     */
    @VTID(38)
    java.lang.String userPatternsFile();

    @VTID(39)
    void userPatternsFile(
        java.lang.String newVal);

    @VTID(40)
    semantica.ocr.fre90.ErrorHiliteLevelEnum errorHiliteLevel();

    @VTID(41)
    void errorHiliteLevel(
        semantica.ocr.fre90.ErrorHiliteLevelEnum newVal);

    /**
     * copyFrom takes another IRecognizerParams. The next slot, setPredefinedTextLanguage, is a
     * one-way setter with no paired getter.
     */
    @VTID(42)
    void copyFrom(
        semantica.ocr.fre90.IRecognizerParams recognizerParams);

    @VTID(43)
    void setPredefinedTextLanguage(
        java.lang.String internalName);

    @VTID(44)
    boolean trainUserPatterns();

    @VTID(45)
    void trainUserPatterns(
        boolean newVal);

    @VTID(46)
    void saveToFile(
        java.lang.String fileName);

    @VTID(47)
    void loadFromFile(
        java.lang.String fileName);

    /**
     * saveToMemory returns an int of the same type that loadFromMemory takes as its handle.
     * Together with the file pair in slots 46 and 47, these are this interface's persistence
     * calls.
     */
    @VTID(48)
    int saveToMemory();

    @VTID(49)
    void loadFromMemory(
        int handle);

    /**
     * Режимы, разрешенные для автоматического определения режима текста.
     */
    @VTID(50)
    semantica.ocr.fre90.ILongsCollection possibleTextTypes();

    /**
     * Режимы, разрешенные для автоматического определения режима текста.
     */
    @VTID(50)
    @ReturnValue(defaultPropertyThrough={semantica.ocr.fre90.ILongsCollection.class})
    int possibleTextTypes(
        int index);

    /**
     * Режимы, разрешенные для автоматического определения режима текста.
     */
    @VTID(51)
    void possibleTextTypes(
        semantica.ocr.fre90.ILongsCollection newVal);

    /**
     * Направление текста для азиатских языков.
     */
    @VTID(52)
    semantica.ocr.fre90.CJKTextDirectionEnum cjkTextDirection();

    /**
     * Направление текста для азиатских языков.
     */
    @VTID(53)
    void cjkTextDirection(
        semantica.ocr.fre90.CJKTextDirectionEnum newVal);

    /**
     * Slots 54 to 63 keep the getter-then-setter order for variant saving, balanced mode, exact
     * confidence and linear division graphs. The order inverts at slot 64.
     */
    @VTID(54)
    boolean saveCharacterRecognitionVariants();

    @VTID(55)
    void saveCharacterRecognitionVariants(
        boolean newVal);

    @VTID(56)
    boolean saveWordRecognitionVariants();

    @VTID(57)
    void saveWordRecognitionVariants(
        boolean newVal);

    @VTID(58)
    boolean balancedMode();

    @VTID(59)
    void balancedMode(
        boolean newVal);

    @VTID(60)
    boolean exactConfidenceCalculation();

    @VTID(61)
    void exactConfidenceCalculation(
        boolean newVal);

    @VTID(62)
    boolean saveLinearDivisionGraphs();

    @VTID(63)
    void saveLinearDivisionGraphs(
        boolean newVal);

    /**
     * From here on the setter holds the even slot and the getter the odd one: for example,
     * disableLineAgreement writes at 64 and reads at 65. New members in this range must follow the
     * native slots, not the pattern used above.
     */
    @VTID(64)
    void disableLineAgreement(
        boolean newVal);

    @VTID(65)
    boolean disableLineAgreement();

    @VTID(66)
    void disableContextSuggest(
        boolean newVal);

    @VTID(67)
    boolean disableContextSuggest();

    @VTID(68)
    void disableLeftContextTranslations(
        boolean newVal);

    @VTID(69)
    boolean disableLeftContextTranslations();

    @VTID(70)
    void disableDeepContextVariantsGeneration(
        boolean newVal);

    @VTID(71)
    boolean disableDeepContextVariantsGeneration();

    /**
     * Each disable or limit switch from slot 64 to 99 is a single boolean pair, and none depends
     * on another in this binding, so they are set one call at a time.
     */
    @VTID(72)
    void disableSecondStageRecognizer(
        boolean newVal);

    @VTID(73)
    boolean disableSecondStageRecognizer();

    @VTID(74)
    void simpleItalicProcessing(
        boolean newVal);

    @VTID(75)
    boolean simpleItalicProcessing();

    @VTID(76)
    void disableStructClassifier(
        boolean newVal);

    @VTID(77)
    boolean disableStructClassifier();

    /**
     * limitStructClassifier (slots 78 and 79) is a separate flag beside disableStructClassifier
     * (slots 76 and 77); the binding does not merge them.
     */
    @VTID(78)
    void limitStructClassifier(
        boolean newVal);

    @VTID(79)
    boolean limitStructClassifier();

    @VTID(80)
    void disableOpenBoundProcessing(
        boolean newVal);

    @VTID(81)
    boolean disableOpenBoundProcessing();

    @VTID(82)
    void limitOmnifontClassifier(
        boolean newVal);

    @VTID(83)
    boolean limitOmnifontClassifier();

    @VTID(84)
    void limitCharGLD(
        boolean newVal);

    @VTID(85)
    boolean limitCharGLD();

    @VTID(86)
    void disableGrayImage(
        boolean newVal);

    @VTID(87)
    boolean disableGrayImage();

    @VTID(88)
    void disableBinarizationHypothesis(
        boolean newVal);

    @VTID(89)
    boolean disableBinarizationHypothesis();

    @VTID(90)
    void disableStrokeCorrectionHypothesis(
        boolean newVal);

    @VTID(91)
    boolean disableStrokeCorrectionHypothesis();

    /**
     * disableFatGLDHypothesis and limitFatGLDHypothesis are distinct pairs at slots 92/93 and
     * 94/95, the same disable/limit pairing used for the struct classifier.
     */
    @VTID(92)
    void disableFatGLDHypothesis(
        boolean newVal);

    @VTID(93)
    boolean disableFatGLDHypothesis();

    @VTID(94)
    void limitFatGLDHypothesis(
        boolean newVal);

    @VTID(95)
    boolean limitFatGLDHypothesis();

    @VTID(96)
    void disableStretchHypothesis(
        boolean newVal);

    @VTID(97)
    boolean disableStretchHypothesis();

    @VTID(98)
    void disableMultifragmentHypothesis(
        boolean newVal);

    /**
     * disableMultifragmentHypothesis reads at slot 99, the highest VTID here. A member added after
     * it belongs at slot 100 only if the native interface has a method there.
     */
    @VTID(99)
    boolean disableMultifragmentHypothesis();
};
