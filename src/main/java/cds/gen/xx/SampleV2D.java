package cds.gen.xx;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Sample V2 Detail
 */
@CdsName("xx.Sample_V2_D")
public interface SampleV2D extends CdsData {

	/**
	 * Static representation of the {@code d_id} element for use in query specifications.
	 */
	String D_ID = "d_id";

	/**
	 * Static representation of the {@code d_cd} element for use in query specifications.
	 */
	String D_CD = "d_cd";

	/**
	 * Static representation of the {@code d_name} element for use in query specifications.
	 */
	String D_NAME = "d_name";

	/**
	 * Static representation of the {@code h_id} element for use in query specifications.
	 */
	String H_ID = "h_id";

	/**
	 * Projection on/navigation to/modification of the {@code d_id} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #d_id()
	 * @see #setDId(Long)
	 */
	@CdsName("d_id")
	Long getDId();

	/**
	 * Projection on/navigation to/modification of the {@code d_id} element.
	 * @param dId the value, can be {@code null}
	 * @see #d_id()
	 * @see #getDId()
	 */
	@CdsName("d_id")
	void setDId(Long dId);

	/**
	 * Projection on/navigation to/modification of the {@code d_cd} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #d_cd()
	 * @see #setDCd(String)
	 */
	@CdsName("d_cd")
	String getDCd();

	/**
	 * Projection on/navigation to/modification of the {@code d_cd} element.
	 * @param dCd the value, can be {@code null}
	 * @see #d_cd()
	 * @see #getDCd()
	 */
	@CdsName("d_cd")
	void setDCd(String dCd);

	/**
	 * Projection on/navigation to/modification of the {@code d_name} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #d_name()
	 * @see #setDName(String)
	 */
	@CdsName("d_name")
	String getDName();

	/**
	 * Projection on/navigation to/modification of the {@code d_name} element.
	 * @param dName the value, can be {@code null}
	 * @see #d_name()
	 * @see #getDName()
	 */
	@CdsName("d_name")
	void setDName(String dName);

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
	SampleV2D_ ref();

	/**
	 * Creates a new, empty instance of this type.
	 *
	 * @return new instance
	 */
	static SampleV2D create() {
		// The result is an instance of this interface backed by a new, empty map, so d_id, d_cd,
		// d_name and h_id all start as null. Unboxing the null Long from getDId or getHId to long
		// throws NullPointerException. The h_id key is the same string, "h_id", as SampleV2H.H_ID
		// and SampleV2T.H_ID. Renaming it here alone would make the three disagree.
		return Struct.create(SampleV2D.class);
	}

}
