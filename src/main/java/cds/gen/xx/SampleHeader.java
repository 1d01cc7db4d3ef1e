package cds.gen.xx;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Sample Header
 */
@CdsName("xx.Sample_Header")
public interface SampleHeader extends CdsData {

	/**
	 * Static representation of the {@code header_id} element for use in query specifications.
	 */
	String HEADER_ID = "header_id";

	/**
	 * Static representation of the {@code cd} element for use in query specifications.
	 */
	String CD = "cd";

	/**
	 * Static representation of the {@code name} element for use in query specifications.
	 */
	String NAME = "name";

	/**
	 * Static representation of the composition of one-to-many {@code details} element for
	 * use in query specifications.
	 */
	String DETAILS = "details";

	/**
	 * Static representation of the {@code local_create_dtm} element for use in query specifications.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Static representation of the {@code local_update_dtm} element for use in query specifications.
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * Static representation of the {@code create_user_id} element for use in query specifications.
	 */
	String CREATE_USER_ID = "create_user_id";

	/**
	 * Static representation of the {@code update_user_id} element for use in query specifications.
	 */
	String UPDATE_USER_ID = "update_user_id";

	/**
	 * Static representation of the {@code system_create_dtm} element for use in query specifications.
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * Static representation of the {@code system_update_dtm} element for use in query specifications.
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Projection on/navigation to/modification of the {@code header_id} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #header_id()
	 * @see #setHeaderId(Long)
	 */
	@CdsName("header_id")
	Long getHeaderId();

	/**
	 * Projection on/navigation to/modification of the {@code header_id} element.
	 * @param headerId the value, can be {@code null}
	 * @see #header_id()
	 * @see #getHeaderId()
	 */
	@CdsName("header_id")
	void setHeaderId(Long headerId);

	/**
	 * Projection on/navigation to/modification of the {@code cd} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #cd()
	 * @see #setCd(String)
	 */
	String getCd();

	/**
	 * Projection on/navigation to/modification of the {@code cd} element.
	 * @param cd the value, can be {@code null}
	 * @see #cd()
	 * @see #getCd()
	 */
	void setCd(String cd);

	/**
	 * Projection on/navigation to/modification of the {@code name} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #name()
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Projection on/navigation to/modification of the {@code name} element.
	 * @param name the value, can be {@code null}
	 * @see #name()
	 * @see #getName()
	 */
	void setName(String name);

	/**
	 * Projection on/navigation to/modification of the composition of one-to-many {@code details}
	 * element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #details()
	 * @see #setDetails(List)
	 */
	List<SampleDetail> getDetails();

	/**
	 * Projection on/navigation to/modification of the composition of one-to-many {@code details}
	 * element.
	 * @param details the value, can be {@code null}
	 * @see #details()
	 * @see #getDetails()
	 */
	void setDetails(List<? extends Map<String, ?>> details);

	/**
	 * Projection on/navigation to/modification of the {@code local_create_dtm} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #local_create_dtm()
	 * @see #setLocalCreateDtm(Instant)
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * Projection on/navigation to/modification of the {@code local_create_dtm} element.
	 * @param localCreateDtm the value, can be {@code null}
	 * @see #local_create_dtm()
	 * @see #getLocalCreateDtm()
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * Projection on/navigation to/modification of the {@code local_update_dtm} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #local_update_dtm()
	 * @see #setLocalUpdateDtm(Instant)
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	 * Projection on/navigation to/modification of the {@code local_update_dtm} element.
	 * @param localUpdateDtm the value, can be {@code null}
	 * @see #local_update_dtm()
	 * @see #getLocalUpdateDtm()
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * Projection on/navigation to/modification of the {@code create_user_id} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #create_user_id()
	 * @see #setCreateUserId(String)
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	 * Projection on/navigation to/modification of the {@code create_user_id} element.
	 * @param createUserId the value, can be {@code null}
	 * @see #create_user_id()
	 * @see #getCreateUserId()
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	/**
	 * Projection on/navigation to/modification of the {@code update_user_id} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #update_user_id()
	 * @see #setUpdateUserId(String)
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	 * Projection on/navigation to/modification of the {@code update_user_id} element.
	 * @param updateUserId the value, can be {@code null}
	 * @see #update_user_id()
	 * @see #getUpdateUserId()
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	/**
	 * Projection on/navigation to/modification of the {@code system_create_dtm} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #system_create_dtm()
	 * @see #setSystemCreateDtm(Instant)
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	/**
	 * Projection on/navigation to/modification of the {@code system_create_dtm} element.
	 * @param systemCreateDtm the value, can be {@code null}
	 * @see #system_create_dtm()
	 * @see #getSystemCreateDtm()
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * Projection on/navigation to/modification of the {@code system_update_dtm} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #system_update_dtm()
	 * @see #setSystemUpdateDtm(Instant)
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	/**
	 * Projection on/navigation to/modification of the {@code system_update_dtm} element.
	 * @param systemUpdateDtm the value, can be {@code null}
	 * @see #system_update_dtm()
	 * @see #getSystemUpdateDtm()
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Gets a reference to this CDS-modelled class for use when constructing CQN queries
	 * programmatically.
	 *
	 * @return reference to this CDS-modelled class
	 * @see CQL
	 */
	SampleHeader_ ref();

	/**
	 * Creates a new, empty instance of this type.
	 *
	 * @return new instance
	 */
	static SampleHeader create() {
		// The result is an instance of this interface backed by a new, empty map, so every getter
		// returns null until its element is set. That includes getDetails, which yields null
		// rather than an empty list, and getHeaderId, whose null Long throws NullPointerException
		// if unboxed to long. Each accessor reads and writes the map key named by its @CdsName.
		// Where there is none, as for getCd, setCd, getName and setName, the key comes from the
		// property name, giving "cd" and "name". These keys must stay equal to the string
		// constants above, such as HEADER_ID = "header_id". Otherwise a value written through a
		// setter is not found under the constant used in a query. setDetails takes any list of
		// maps, so rows built as plain maps can be passed as well as typed entries. This method
		// fills none of the audit elements: local_create_dtm, local_update_dtm, create_user_id,
		// update_user_id, system_create_dtm and system_update_dtm all start as null.
		return Struct.create(SampleHeader.class);
	}

}
