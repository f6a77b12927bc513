/*
 * How fully a block was recognized: not at all, partially, or completely.
 */
package semantica.ocr.fre90;

public enum BlockRecognitionStatusEnum
{
    BRS_NotRecognized,
    BRS_PartiallyRecognized,
    BRS_Complete
}
