package semantica.ocr.fre90;

/**
 * <p>
 * <b>IDL:</b>
 *
 * <code>enum WritingStyleEnum</code>
 * </p>
 */
public enum WritingStyleEnum {

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WS_Default = 0</code>
	 * </p>
	 */
	WS_Default,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WS_American = 1</code>
	 * </p>
	 */
	WS_American,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WS_German = 2</code>
	 * </p>
	 */
	WS_German,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WS_Russian = 3</code>
	 * </p>
	 */
	WS_Russian,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WS_Polish = 4</code>
	 * </p>
	 */
	WS_Polish,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WS_Thai = 5</code>
	 * </p>
	 */
	WS_Thai,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WS_Japanese = 6</code>
	 * </p>
	 */
	WS_Japanese,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WS_Arabic = 7</code>
	 * </p>
	 */
	WS_Arabic,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WS_Baltic = 8</code>
	 * </p>
	 */
	WS_Baltic,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WS_British = 9</code>
	 * </p>
	 */
	WS_British,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WS_Bulgarian = 10</code>
	 * </p>
	 */
	WS_Bulgarian,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WS_Canadian = 11</code>
	 * </p>
	 */
	WS_Canadian,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WS_Czech = 12</code>
	 * </p>
	 */
	WS_Czech,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WS_Croatian = 13</code>
	 * </p>
	 */
	WS_Croatian,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WS_French = 14</code>
	 * </p>
	 */
	WS_French,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WS_Greek = 15</code>
	 * </p>
	 */
	WS_Greek,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WS_Hungarian = 16</code>
	 * </p>
	 */
	WS_Hungarian,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WS_Italian = 17</code>
	 * </p>
	 */
	WS_Italian,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WS_Romanian = 18</code>
	 * </p>
	 */
	WS_Romanian,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WS_Slovak = 19</code>
	 * </p>
	 */
	WS_Slovak,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WS_Spanish = 20</code>
	 * </p>
	 */
	WS_Spanish,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WS_Turkish = 21</code>
	 * </p>
	 */
	WS_Turkish,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WS_Ukrainian = 22</code>
	 * </p>
	 */
	WS_Ukrainian,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WS_Common = 23</code>
	 * </p>
	 */
	WS_Common,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WS_Chinese = 24</code>
	 * </p>
	 */
	WS_Chinese,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WS_Azerbaijan = 25</code>
	 * </p>
	 */
	WS_Azerbaijan,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WS_Kazakh = 26</code>
	 * </p>
	 */
	WS_Kazakh,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WS_Kirgiz = 27</code>
	 * </p>
	 */
	WS_Kirgiz,

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>WS_Latvian = 28</code>
	 * </p>
	 */
	WS_Latvian;

}
