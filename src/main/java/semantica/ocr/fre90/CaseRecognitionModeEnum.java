package semantica.ocr.fre90;

/**
 * Содержит список возможных режимов распознавания регистра символов
 */
public enum CaseRecognitionModeEnum
{
        /**
         * Автоматическое определение регистра
         */
    CRM_AutoCase,
        /**
         * While trying to recognize words character by character, allow small case letters only
         */
    CRM_SmallCase,
        /**
         * While trying to recognize words character by character, allow capital case letters only
         */
    CRM_CapitalCase
}
