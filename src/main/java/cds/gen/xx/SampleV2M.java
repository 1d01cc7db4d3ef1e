package cds.gen.xx;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.List;
import java.util.Map;

/**
 * Sample V2 M
 */
@CdsName("xx.Sample_V2_M")
public interface SampleV2M extends CdsData {

	/**
	 * Static representation of the {@code m_id} element for use in query specifications.
	 */
	String M_ID = "m_id";

	/**
	 * Static representation of the {@code m_cd} element for use in query specifications.
	 */
	String M_CD = "m_cd";

	/**
	 * Static representation of the {@code m_name} element for use in query specifications.
	 */
	String M_NAME = "m_name";

	/**
	 * Static representation of the composition of one-to-many {@code headers} element for
	 * use in query specifications.
	 */
	String HEADERS = "headers";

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
	 * Projection on/navigation to/modification of the {@code m_cd} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #m_cd()
	 * @see #setMCd(String)
	 */
	@CdsName("m_cd")
	String getMCd();

	/**
	 * Projection on/navigation to/modification of the {@code m_cd} element.
	 * @param mCd the value, can be {@code null}
	 * @see #m_cd()
	 * @see #getMCd()
	 */
	@CdsName("m_cd")
	void setMCd(String mCd);

	/**
	 * Projection on/navigation to/modification of the {@code m_name} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #m_name()
	 * @see #setMName(String)
	 */
	@CdsName("m_name")
	String getMName();

	/**
	 * Projection on/navigation to/modification of the {@code m_name} element.
	 * @param mName the value, can be {@code null}
	 * @see #m_name()
	 * @see #getMName()
	 */
	@CdsName("m_name")
	void setMName(String mName);

	/**
	 * Projection on/navigation to/modification of the composition of one-to-many {@code headers}
	 * element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #headers()
	 * @see #setHeaders(List)
	 */
	List<SampleV2H> getHeaders();

	/**
	 * Projection on/navigation to/modification of the composition of one-to-many {@code headers}
	 * element.
	 * @param headers the value, can be {@code null}
	 * @see #headers()
	 * @see #getHeaders()
	 */
	void setHeaders(List<? extends Map<String, ?>> headers);

	/**
	 * Gets a reference to this CDS-modelled class for use when constructing CQN queries
	 * programmatically.
	 *
	 * @return reference to this CDS-modelled class
	 * @see CQL
	 */
	SampleV2M_ ref();

	/**
	 * Creates a new, empty instance of this type.
	 *
	 * @return new instance
	 */
	static SampleV2M create() {
		// The result is an instance of this interface backed by a new, empty map, so m_id, m_cd
		// and m_name start as null. Unboxing the null Long from getMId to long throws
		// NullPointerException. The headers composition also starts as null rather than as an
		// empty list, so check it before iterating. setHeaders takes any list of maps, so header
		// rows can be given as plain maps. The key "m_id" is the same string as SampleV2H.M_ID.
		return Struct.create(SampleV2M.class);
	}

}
