/*
 * Output file formats for export; declaration order fixes each constant's ordinal value.
 */
package semantica.ocr.fre90;

public enum FileExportFormatEnum 
{
    FEF_RTF,
    FEF_HTML,
    FEF_XLS,
    FEF_PDF,
    FEF_DBF,
    FEF_Text,
    FEF_XML,
    FEF_PPT,
    FEF_PDFA, //PDF/A-1a
    FEF_DOCX,
    FEF_XLSX,
    FEF_PPTX
}
