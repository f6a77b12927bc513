package semantica.ocr.fre90;

import com4j.ComEnum;

/**
 * <p>
 * <b>IDL:</b>
 *
 * <code>enum ScanPaperSizeEnum</code>
 * </p>
 */
public enum ScanPaperSizeEnum implements ComEnum {

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_None = 0</code>
	 * </p>
	 */
	SPS_None(0),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_Tabloid = 1</code>
	 * </p>
	 */
	SPS_Tabloid(1),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_Fanfold = 2</code>
	 * </p>
	 */
	SPS_Fanfold(2),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_Legal = 3</code>
	 * </p>
	 */
	SPS_Legal(3),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_Folio = 4</code>
	 * </p>
	 */
	SPS_Folio(4),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_Letter = 5</code>
	 * </p>
	 */
	SPS_Letter(5),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_Slide = 6</code>
	 * </p>
	 */
	SPS_Slide(6),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_Executive = 7</code>
	 * </p>
	 */
	SPS_Executive(7),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_Statement = 8</code>
	 * </p>
	 */
	SPS_Statement(8),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_GermanLegalFanfold = 9</code>
	 * </p>
	 */
	SPS_GermanLegalFanfold(9),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_GermanFanfold = 10</code>
	 * </p>
	 */
	SPS_GermanFanfold(10),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_A0 = 11</code>
	 * </p>
	 */
	SPS_A0(11),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_A1 = 12</code>
	 * </p>
	 */
	SPS_A1(12),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_A2 = 13</code>
	 * </p>
	 */
	SPS_A2(13),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_A3 = 14</code>
	 * </p>
	 */
	SPS_A3(14),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_A4 = 15</code>
	 * </p>
	 */
	SPS_A4(15),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_A5 = 16</code>
	 * </p>
	 */
	SPS_A5(16),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_B1_ISO = 17</code>
	 * </p>
	 */
	SPS_B1_ISO(17),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_B2_ISO = 18</code>
	 * </p>
	 */
	SPS_B2_ISO(18),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_B3_ISO = 19</code>
	 * </p>
	 */
	SPS_B3_ISO(19),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_B4_ISO = 20</code>
	 * </p>
	 */
	SPS_B4_ISO(20),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_B5_ISO = 21</code>
	 * </p>
	 */
	SPS_B5_ISO(21),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_B6_ISO = 22</code>
	 * </p>
	 */
	SPS_B6_ISO(22),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_B4_JIS = 23</code>
	 * </p>
	 */
	SPS_B4_JIS(23),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_B5_JIS = 24</code>
	 * </p>
	 */
	SPS_B5_JIS(24),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_B6_JIS = 25</code>
	 * </p>
	 */
	SPS_B6_JIS(25),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_C3 = 26</code>
	 * </p>
	 */
	SPS_C3(26),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_C4 = 27</code>
	 * </p>
	 */
	SPS_C4(27),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_C5 = 28</code>
	 * </p>
	 */
	SPS_C5(28),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_C6 = 29</code>
	 * </p>
	 */
	SPS_C6(29),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_RA2 = 30</code>
	 * </p>
	 */
	SPS_RA2(30),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_RA3 = 31</code>
	 * </p>
	 */
	SPS_RA3(31),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_RA4 = 32</code>
	 * </p>
	 */
	SPS_RA4(32),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_QUARTO = 33</code>
	 * </p>
	 */
	SPS_QUARTO(33),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_DL = 34</code>
	 * </p>
	 */
	SPS_DL(34),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_Envelope14 = 35</code>
	 * </p>
	 */
	SPS_Envelope14(35),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_Envelope12 = 36</code>
	 * </p>
	 */
	SPS_Envelope12(36),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_Envelope11 = 37</code>
	 * </p>
	 */
	SPS_Envelope11(37),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_Envelope10 = 38</code>
	 * </p>
	 */
	SPS_Envelope10(38),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_Envelope9 = 39</code>
	 * </p>
	 */
	SPS_Envelope9(39),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_EnvelopeCheck = 40</code>
	 * </p>
	 */
	SPS_EnvelopeCheck(40),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_EnvelopeMonarch = 41</code>
	 * </p>
	 */
	SPS_EnvelopeMonarch(41),

	/**
	 * <p>
	 * <b>IDL:</b>
	 *
	 * <code>SPS_Custom = 65535</code>
	 * </p>
	 */
	SPS_Custom(65535);

	/**
	 * Each constant stores its IDL value explicitly because the values are not all ordinals.
	 * SPS_None through SPS_EnvelopeMonarch run 0 to 41 and match their positions, but SPS_Custom
	 * is 65535 while its ordinal is 42.
	 */
	private ScanPaperSizeEnum(final int value) {
		this.value = value;
	}

	/**
	 * com4j sends an enum that implements ComEnum through this method instead of ordinal(), so
	 * SPS_Custom reaches COM as 65535. A new constant must be given its IDL number. The
	 * constructor requires it, and a wrong number sends the wrong paper size.
	 */
	public int comEnumValue() {
		return value;
	}
	/**
	 * Set once at construction. It must stay unique across constants, because a value read back
	 * from COM is matched to a constant by this number.
	 */
	private final int value;
}
