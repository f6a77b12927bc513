package semantica.ocr.fre90;

/**
 * Содержит список возможных типов блоков изображения
 */
public enum BlockTypeEnum
{
        /**
         * Текстовый блок
         */
    BT_Text,
        /**
         * Блок с изображением
         */
    BT_Picture,
        /**
         * Блок-таблица
         */
    BT_Table,
        /**
         * Блок, содержащий штрих-код
         */
    BT_Barcode,
        /**
         * Блок, для которого при распознавании нужно запустить автоматический анализ
         * (сочетающий в себе те или иные методы автоматического анализа структуры документа.
         * Вы можете выбрать методы анализа, используя 
         * {@link IPageSegmentationParams}->{@link IPageSegmentationParams#pageProcessingParams()}.
         * {@link IPageProcessingParams}->{@link IPageProcessingParams#documentAnalyzerParams()}.
         * {@link IDocumentAnalysisParams}->{@link IDocumentAnalysisParams#documentAnalyzerEngineType()}
         * По умолчанию используется метод TextPageAnalyzer (SimpleDocumentAnalyzer)
         */        
    BT_AutoAnalysis,
    /**
     * Блок поиска квадратика чекбокса.
     * Результат распознавания - {@link ICheckmarkBlock}
     */
    BT_Checkmark,
    /**
     * Блок поиска группы чекбоксов.
     * Результат распознавания - {@link ICheckmarkGroup}
     */
    BT_CheckmarkGroup
}
