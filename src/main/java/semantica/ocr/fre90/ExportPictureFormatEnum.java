/*
 * Picture formats for export, including a don't-save option and an automatic choice; with no
 * explicit values, declaration order fixes each ordinal.
 */
package semantica.ocr.fre90;

public enum ExportPictureFormatEnum
{
    EPF_DontSave,
    EPF_Automatic,
    EPF_JpegColor,
    EPF_JpegGray,
    EPF_PngColor,
    EPF_PngGray,
    EPF_PngBlackWhite,
    EPF_ZipColor,
    EPF_ZipGray,
    EPF_LZWColor,
    EPF_LZWGray,
    EPF_CCITT4,
    EPF_BmpColor,
    EPF_BmpGray,
    EPF_BmpBlackWhite,
    EPF_J2KColor,
    EPF_J2KGray,
    EPF_JBIG2
}
