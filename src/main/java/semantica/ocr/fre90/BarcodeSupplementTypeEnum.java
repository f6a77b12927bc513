package semantica.ocr.fre90;

import com4j.ComEnum;

/**
 * Содержит список возможных типов дополнений считываемого штрих-кода
 */
public enum BarcodeSupplementTypeEnum implements ComEnum
{
        /**
         * Неизвестно
         */
    BS_Unknown(0x00),  
        /**
         * Дополнений нет
         */
	BS_Void(0x01),
        /**
         * 2 цифры
         */
    BS_2Digits(0x02),
        /**
         * 5 цифр
         */
	BS_5Digits(0x04),
        /**
         * В автоматическом режиме обнаруживаются любые дополнения или их отсутствие
         */
	BS_Autodetect(0x07);    

    /**
     * These are bit flags. BS_Autodetect 0x07 is BS_Void | BS_2Digits | BS_5Digits, that is 1 + 2
     * + 4.
     */
    private final int value;

    BarcodeSupplementTypeEnum(int value) {
        this.value = value;
    }
    
    /**
     * com4j sends this value in place of the ordinal.
     */
    public int comEnumValue() {
        return value;
    }
}
