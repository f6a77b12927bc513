package semantica.ocr.fre90;

/**
 * Определяет цветовое разноообразие улучшенного изображения
 */
public enum EnhancedImageColorVarietyEnum
{
    /**
     * Цветовое разнообразие неизвестно
     */
    EICV_DontKnow,
    /**
     * В изображении присутствует широкая палитра цветов
     */
    EICV_ManyColors,
    /**
     * Изображение состоит из небольшого количества цветов
     */
    EICV_FewColors
}
