package cds.gen.xx;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Tenant
 */
@CdsName("xx.Tenant")
public interface Tenant extends CdsData {

	/**
	 * Static representation of the (composite) key element {@code tenant_id} for use in
	 * query specifications.
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * Static representation of the {@code tenant_name} element for use in query specifications.
	 */
	String TENANT_NAME = "tenant_name";

	/**
	 * Static representation of the {@code sort_number} element for use in query specifications.
	 */
	String SORT_NUMBER = "sort_number";

	/**
	 * Static representation of the composition of one-to-many {@code companies} element
	 * for use in query specifications.
	 */
	String COMPANIES = "companies";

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
	 * Projection on/navigation to/modification of the (composite) key element {@code tenant_id}.
	 * 
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #tenant_id()
	 * @see #setTenantId(String)
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * Projection on/navigation to/modification of the (composite) key element {@code tenant_id}.
	 * 
	 * @param tenantId the value, can be {@code null}
	 * @see #tenant_id()
	 * @see #getTenantId()
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * Projection on/navigation to/modification of the {@code tenant_name} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #tenant_name()
	 * @see #setTenantName(String)
	 */
	@CdsName("tenant_name")
	String getTenantName();

	/**
	 * Projection on/navigation to/modification of the {@code tenant_name} element.
	 * @param tenantName the value, can be {@code null}
	 * @see #tenant_name()
	 * @see #getTenantName()
	 */
	@CdsName("tenant_name")
	void setTenantName(String tenantName);

	/**
	 * Projection on/navigation to/modification of the {@code sort_number} element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #sort_number()
	 * @see #setSortNumber(Integer)
	 */
	@CdsName("sort_number")
	Integer getSortNumber();

	/**
	 * Projection on/navigation to/modification of the {@code sort_number} element.
	 * @param sortNumber the value, can be {@code null}
	 * @see #sort_number()
	 * @see #getSortNumber()
	 */
	@CdsName("sort_number")
	void setSortNumber(Integer sortNumber);

	/**
	 * Projection on/navigation to/modification of the composition of one-to-many {@code companies}
	 * element.
	 * @return the value or {@code null} if it hasn't been requested or set
	 * @see #companies()
	 * @see #setCompanies(List)
	 */
	List<Company> getCompanies();

	/**
	 * Projection on/navigation to/modification of the composition of one-to-many {@code companies}
	 * element.
	 * @param companies the value, can be {@code null}
	 * @see #companies()
	 * @see #getCompanies()
	 */
	void setCompanies(List<? extends Map<String, ?>> companies);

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
	Tenant_ ref();

	/**
	 * Creates a new, empty instance of this type.
	 *
	 * @return new instance
	 */
	static Tenant create() {
		// The result is an instance of this interface backed by a new, empty map, so even the key
		// element tenant_id starts as null. A caller that needs a keyed row has to set tenant_id
		// explicitly. getSortNumber returns an Integer that is null until set, and unboxing it to
		// int throws NullPointerException. The companies composition starts as null rather than as
		// an empty list. setCompanies takes any list of maps, so rows built as plain maps can be
		// passed. Each accessor uses the key in its @CdsName, which matches the constant of the
		// same element, e.g. SORT_NUMBER = "sort_number". Changing one without the other would
		// make setter writes invisible to queries that use the constant. This method fills none of
		// the audit elements: local_create_dtm, local_update_dtm, create_user_id, update_user_id,
		// system_create_dtm and system_update_dtm all start as null.
		return Struct.create(Tenant.class);
	}

}
