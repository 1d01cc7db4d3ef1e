package cds.gen.xx;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.List;
import java.util.Map;

/**
 * Sample V2 Header
 */
@CdsName("xx.Sample_V2_H")
public interface SampleV2H extends CdsData {

	/**
	 * Static representation of the {@code h_id} element for use in query specifications.
	 */
	String H_ID = "h_id";

	/**
	 * Static representation of the {@code h_cd} element for use in query specifications.
	 */
	String H_CD = "h_cd";

	/**
	 * Static representation of the {@code h_name} element for use in query specifications.
	 */
	String H_NAME = "h_name";

	/**
	 * Static representation of the {@code m_id} element for use in query specifications.
	 */
	String M_ID = "m_id";

	/**
	 * Static representation of the composition of one-to-many {@code details} element for
	 * use in query specifications.
	 */
	String DETAILS = "details";

	/**
	 * Static representation of the composition of one-to-many {@code tails} element for
	 * use in query specifications.
	 */
	String TAILS = "tails";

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
	 * Projection on/navigation to/modification of the {@code h_cd} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #h_cd()
	 * @see #setHCd(String)
	 */
	@CdsName("h_cd")
	String getHCd();

	/**
	 * Projection on/navigation to/modification of the {@code h_cd} element.
	 * @param hCd the value, can be {@code null}
	 * @see #h_cd()
	 * @see #getHCd()
	 */
	@CdsName("h_cd")
	void setHCd(String hCd);

	/**
	 * Projection on/navigation to/modification of the {@code h_name} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #h_name()
	 * @see #setHName(String)
	 */
	@CdsName("h_name")
	String getHName();

	/**
	 * Projection on/navigation to/modification of the {@code h_name} element.
	 * @param hName the value, can be {@code null}
	 * @see #h_name()
	 * @see #getHName()
	 */
	@CdsName("h_name")
	void setHName(String hName);

	/**
	 * Projection on/navigation to/modification of the {@code m_id} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #m_id()
	 * @see #setMId(Long)
	 */
	@CdsName("m_id")
	Long getMId();

	/**
	 * Projection on/navigation to/modification of the {@code m_id} element.
	 * @param mId the value, can be {@code null}
	 * @see #m_id()
	 * @see #getMId()
	 */
	@CdsName("m_id")
	void setMId(Long mId);

	/**
	 * Projection on/navigation to/modification of the composition of one-to-many {@code details}
	 * element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #details()
	 * @see #setDetails(List)
	 */
	List<SampleV2D> getDetails();

	/**
	 * Projection on/navigation to/modification of the composition of one-to-many {@code details}
	 * element.
	 * @param details the value, can be {@code null}
	 * @see #details()
	 * @see #getDetails()
	 */
	void setDetails(List<? extends Map<String, ?>> details);

	/**
	 * Projection on/navigation to/modification of the composition of one-to-many {@code tails}
	 * element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #tails()
	 * @see #setTails(List)
	 */
	List<SampleV2T> getTails();

	/**
	 * Projection on/navigation to/modification of the composition of one-to-many {@code tails}
	 * element.
	 * @param tails the value, can be {@code null}
	 * @see #tails()
	 * @see #getTails()
	 */
	void setTails(List<? extends Map<String, ?>> tails);

	/**
	 * Gets a reference to this CDS-modelled class for use when constructing CQN queries
	 * programmatically.
	 *
	 * @return reference to this CDS-modelled class
	 * @see CQL
	 */
	SampleV2H_ ref();

	/**
	 * Creates a new, empty instance of this type.
	 *
	 * @return new instance
	 */
	static SampleV2H create() {
		// The result is an instance of this interface backed by a new, empty map, so h_id, h_cd,
		// h_name and m_id start as null. The compositions details and tails also start as null
		// rather than as empty lists, so callers must check for null before iterating. setDetails
		// and setTails take any list of maps, so rows built as plain maps can be passed as well as
		// typed entries. The key "m_id" is the same string as SampleV2M.M_ID, and "h_id" the same
		// as in SampleV2D and SampleV2T. Changing one of these names alone would make the types
		// disagree.
		return Struct.create(SampleV2H.class);
	}

}
