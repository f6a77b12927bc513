package semantica.ocr.fre90;

/**
 * Содержит список возможных режимов приоретизации текста в документе,
 * используемых при поиске ошибок OCR движка
 */
public enum ErrorHiliteLevelEnum
{
        /**
         * No text
         */
    EHL_None,
        /**
         * Меньше 50% текста
         */
    EHL_Scanty,
        /**
         * 50% - 90% текста
         */
    EHL_Standard,
        /**
         * 90% - 99% текста
         */
    EHL_Thorough,
        /**
         * Весь текст
         */
    EHL_AllText
}
