/*
 * Message languages whose COM values come from comEnumValue rather than the ordinal. The codes
 * skip 8, 10 to 12, 21 and 22, so ML_Swedish has ordinal 8 but sends 9.
 */
package semantica.ocr.fre90;

import com4j.ComEnum;

public enum MessagesLanguageEnum implements ComEnum {
    ML_English(0),
    ML_Russian(1),
    ML_German(2),
    ML_French(3),
    ML_Ukrainian(4),
    ML_Spanish(5),
    ML_Italian(6),
    ML_DutchStandard(7),
    ML_Swedish(9),
    ML_Portuguese(13),
    ML_Slovak(14),
    ML_Polish(15),
    ML_Czech(16),
    ML_Hungarian(17),
    ML_Lithuanian(18),
    ML_Latvian(19),
    ML_Estonian(20),
    ML_Bulgarian(23),
    ML_Turkish(24),;
    /**
     * Fixed COM code for each constant, set once in the constructor and returned unchanged by
     * comEnumValue.
     */
    private final int value;
    MessagesLanguageEnum(int value) { this.value = value; }
    public int comEnumValue() { return value; } 
}
