package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

/**
 * Реализует коллекцию словарей для распознавания текста в заданном
 * типоосновании, или шрифте
 */
@IID("{9000100E-0000-1056-976E-008048D53AE3}")
public abstract interface IBaseLanguages extends Com4jObject
{
    // Methods:
    /**
     * Возвращает объект, хранящийся по индексу Index
     */

    @VTID(7)
    @DefaultMethod
    IBaseLanguage element(
        int Index);

    /**
     * Возвращает ссылку на корневой объект FREngine,т.е. на приложение в целом
     */

    @VTID(8)
    IEngine application();

    /**
     * Возвращает количество базовых словарей
     */

    @VTID(9)
    int count();

    /**
     * Возвращает объект, хранящийся по индексу Index
     */

    @VTID(10)
    IBaseLanguage item(
        int Index);


    /**
     * Добавляет новый объект в коллекцию.
     * Словари одно и того же базового языка могут следовать друг за другом
     * в произвольном порядке
     * @param language объект, добавляемый в коллекцию базовых словарей
     */

    @VTID(11)
    void add(
        IBaseLanguage language);


    /**
     * Удаляет из коллекции базовых словарей базовый словарь, находящийся по
     * указанному индексу.
     * Правило идентификации базовых словарей:
     * Совпадающими считаются только те базовые словари, которые
     * принадлежат одному и тому же языку и одному и тому же типу
     * @param index индекс удаляемого базового словаря
     */

    @VTID(12)
    void remove(
        int index);


    /**
     * Удаляет, начиная с первого, все базовые словари коллекции
     */

    @VTID(13)
    void removeAll();


};
