package semantica.ocr.fre90;

/**
 * Содержит список режимов использования шрифтов при распознавании
 * PDF документов
 */
public enum FontModeEnum
{
        /**
         * Использование стандартных шрифтов 
         */
    FM_UseStandardFonts,
        /**
         * Использование шрифтов из PDF документа
         */
    FM_UseFontsFromIText
}
