package semantica.ocr.fre90;

import com4j.ComEnum;

/**
 * Содержит список возможных типов штрих-кода
 */
public enum BarcodeTypeEnum implements ComEnum
{
        /**
         * Неизвестно
         */
    BT_Unknown(0x0000),
        /**
         * Code 3 of 9
         */
    BT_Code39(0x0001),
        /**
         * Interleaved 2 of 5
         */
    BT_Interleaved25(0x0002),
        /**
         * EAN13
         */
    BT_EAN13(0x0004),
        /**
         * Code 128
         */
    BT_Code128(0x0008),
        /**
         * EAN8
         */
    BT_EAN8(0x0010),
        /**
         * PDF417
         */
    BT_PDF417(0x0020),
        /**
         * Codabar
         */
    BT_Codabar(0x0040),
        /**
         * UPC-E
         */
    BT_UPCE(0x0080),
        /**
         * Industrial 2 of 5
         */
    BT_Industrial25(0x0100),
        /**
         * IATA 2 of 5
         * International Air Transport Association (IATA)
         */
    BT_IATA25(0x0200),
        /**
         * Matrix 2 of 5
         */
    BT_Matrix25(0x0400),
        /**
         * Code 93
         */
    BT_Code93(0x0800),
        /**
         * Postnet
         */
    BT_PostNet(0x1000),
        /**
         * Текст, закодированный в UCC-128
         */
    BT_UCC128(0x2000),
        /**
         * Code 2 of 5 patch code
         */
    BT_Patch(0x4000),
        /**
         * Aztec
         */
    BT_Aztec(0x8000),
        /**
         * В автоматическом режиме обнаруживаются
         * все перечисленные выше типы одноразмерных кодов
         */
    BT_Autodetect(0x3FFF);

    /**
     * Each type holds one bit, and BT_Unknown 0 holds none. BT_Autodetect 0x3FFF sets bits 0x0001
     * through 0x2000, so it leaves out BT_Patch 0x4000 and BT_Aztec 0x8000.
     */
    private final int value;

    BarcodeTypeEnum(int value) {
        this.value = value;
    }
    
    /**
     * com4j sends this value instead of the ordinal, so constants may be reordered, but each value
     * must stay as it is.
     */
    public int comEnumValue() {
        return value;
    }
}
