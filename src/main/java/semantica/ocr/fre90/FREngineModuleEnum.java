/*
 * Engine modules that can be named, such as export or the recognizer.
 */
package semantica.ocr.fre90;

public enum FREngineModuleEnum
{
    FREM_ImageSupport,
    FREM_Export,
    FREM_DocumentAnalyzer,
    FREM_Recognizer,
    FREM_RecognizerHP,
    FREM_PDF,
    FREM_FREngineProcessor
}
