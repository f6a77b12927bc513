/*
 * Skew-correction methods, each mapped through comEnumValue to its own integer sent over COM.
 */
package semantica.ocr.fre90;

import com4j.ComEnum;

public enum CorrectSkewModeEnum implements ComEnum
{
    /**
     * Each value is a distinct single bit from 0x01 to 0x20, so ORing 0x04 and 0x10 gives 0x14 and
     * both bits stay readable.
     */
    CSM_CorrectSkewByBlackSquaresHorizontally(0x01),
    CSM_CorrectSkewByBlackSquaresVertically(0x02),

    CSM_CorrectSkewByHorizontalLines(0x04),
    CSM_CorrectSkewByVerticalLines(0x08),
    CSM_CorrectSkewByHorizontalText(0x10),
    CSM_CorrectSkewByVerticalText(0x20);

    private final int value;

    CorrectSkewModeEnum(int value) {
        this.value = value;
    }
    
    public int comEnumValue() {
        return value;
    }

}
