package cds.gen.xx;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Sample V2 Tail
 */
@CdsName("xx.Sample_V2_T")
public interface SampleV2T extends CdsData {

	/**
	 * Static representation of the {@code t_id} element for use in query specifications.
	 */
	String T_ID = "t_id";

	/**
	 * Static representation of the {@code t_cd} element for use in query specifications.
	 */
	String T_CD = "t_cd";

	/**
	 * Static representation of the {@code t_name} element for use in query specifications.
	 */
	String T_NAME = "t_name";

	/**
	 * Static representation of the {@code h_id} element for use in query specifications.
	 */
	String H_ID = "h_id";

	/**
	 * Projection on/navigation to/modification of the {@code t_id} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #t_id()
	 * @see #setTId(Long)
	 */
	@CdsName("t_id")
	Long getTId();

	/**
	 * Projection on/navigation to/modification of the {@code t_id} element.
	 * @param tId the value, can be {@code null}
	 * @see #t_id()
	 * @see #getTId()
	 */
	@CdsName("t_id")
	void setTId(Long tId);

	/**
	 * Projection on/navigation to/modification of the {@code t_cd} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #t_cd()
	 * @see #setTCd(String)
	 */
	@CdsName("t_cd")
	String getTCd();

	/**
	 * Projection on/navigation to/modification of the {@code t_cd} element.
	 * @param tCd the value, can be {@code null}
	 * @see #t_cd()
	 * @see #getTCd()
	 */
	@CdsName("t_cd")
	void setTCd(String tCd);

	/**
	 * Projection on/navigation to/modification of the {@code t_name} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #t_name()
	 * @see #setTName(String)
	 */
	@CdsName("t_name")
	String getTName();

	/**
	 * Projection on/navigation to/modification of the {@code t_name} element.
	 * @param tName the value, can be {@code null}
	 * @see #t_name()
	 * @see #getTName()
	 */
	@CdsName("t_name")
	void setTName(String tName);

	/**
	 * Projection on/navigation to/modification of the {@code h_id} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #h_id()
	 * @see #setHId(Long)
	 */
	@CdsName("h_id")
	Long getHId();

	/**
	 * Projection on/navigation to/modification of the {@code h_id} element.
	 * @param hId the value, can be {@code null}
	 * @see #h_id()
	 * @see #getHId()
	 */
	@CdsName("h_id")
	void setHId(Long hId);

	/**
	 * Gets a reference to this CDS-modelled class for use when constructing CQN queries
	 * programmatically.
	 *
	 * @return reference to this CDS-modelled class
	 * @see CQL
	 */
	SampleV2T_ ref();

	/**
	 * Creates a new, empty instance of this type.
	 *
	 * @return new instance
	 */
	static SampleV2T create() {
		// The result is an instance of this interface backed by a new, empty map, so t_id, t_cd,
		// t_name and h_id all start as null. Unboxing the null Long from getTId or getHId to long
		// throws NullPointerException. The h_id key is the same string, "h_id", as SampleV2H.H_ID
		// and SampleV2D.H_ID. Renaming it here alone would make the three disagree.
		return Struct.create(SampleV2T.class);
	}

}
