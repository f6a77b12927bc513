package semantica.ocr.fre90;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

/**
 * Реализует коллекцию блоков (см. {@link IBlock})
 * Она может содержать заданное количество элементов, каждый из которых
 * помечен для распознавания определенным образом (как текст, как изображение
 * или как таблица) и с заданной для этой трактовки порцией параметров
 */
@IID("{90001002-0000-1056-976E-008048D53AE3}")
public abstract interface IBlocksCollection extends Com4jObject
{
    // Methods:
    /**
     * Возвращает объект, хранящийся по индексу Index
     */

    @VTID(7)
    @DefaultMethod
    IBlock element(
        int Index);

    /**
 * Возвращает ссылку на корневой объект FREngine,т.е. на приложение в целом
     */

    @VTID(8)
    IEngine application();

    /**
     * Возвращает количество блоков коллекции
     */

    @VTID(9)
    int count();

    /**
     * Возвращает объект, хранящийся по индексу Index
     */

    @VTID(10)
    IBlock item(
        int Index);


    /**
     * Вставляет блок перед блоком, хранящимся по указанному индексу
     * @param Block вставляемый блок.
     * @param Index индекс блока, перед которым происходит вставка нового блока
     */

    @VTID(11)
    void insert(
        IBlock Block,
        int Index);


    /**
     * Добавляет блок в коллекцию.
     * Блоки могут следовать друг за другом в произвольном порядке
     */

    @VTID(12)
    void add(
        IBlock pBlock);


    /**
     * Удаляет блок по указанному индексу
     * @param index порядковый номер удаляемого блока
     */

    @VTID(13)
    void remove(
        int index);


    /**
     * Удаляет, начиная с первого, все блоки коллекции
     */

    @VTID(14)
    void removeAll();


    /**
     * Копирует блоки из сохраненного экземпляра класса IBlocks
     * @param sour источник блоков
     */

    @VTID(15)
    void copyFrom(
        IBlocksCollection sour);


};
