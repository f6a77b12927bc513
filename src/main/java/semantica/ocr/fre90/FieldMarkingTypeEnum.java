/*
 * Ways a form field may be marked, such as framed text or combs.
 */
package semantica.ocr.fre90;

public enum FieldMarkingTypeEnum
{
    FMT_SimpleText,
    FMT_UnderlinedText,
    FMT_TextInFrame,
    FMT_GreyBoxes,
    FMT_CharBoxSeries,
    FMT_SimpleComb,
    FMT_CombInFrame,
    FMT_PartitionedFrame
}
