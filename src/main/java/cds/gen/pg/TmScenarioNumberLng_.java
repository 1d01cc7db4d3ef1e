package cds.gen.pg;

import cds.gen.cm.OrgTenant_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Static metadata reference for {@link TmScenarioNumberLng}.
 * 
 */
@CdsName("pg.Tm_Scenario_Number_Lng")
public interface TmScenarioNumberLng_ extends StructuredType<TmScenarioNumberLng_> {

	String CDS_NAME = "pg.Tm_Scenario_Number_Lng";

	/**
	 * @return {@link TmScenarioNumberLng#getTenantId tenant_id}
	 */
	ElementRef<String> tenant_id();

	/**
	 * @return {@link TmScenarioNumberLng#getTenantIds tenant_ids}
	 */
	OrgTenant_ tenant_ids();

	/**
	 * @return {@link TmScenarioNumberLng#getTenantIds tenant_ids}
	 */
	OrgTenant_ tenant_ids(Function<OrgTenant_, CqnPredicate> filter);

	/**
	 * @return {@link TmScenarioNumberLng#getScenarioNumber scenario_number}
	 */
	ElementRef<Long> scenario_number();

	/**
	 * @return {@link TmScenarioNumberLng#getScenarioNumbers scenario_numbers}
	 */
	TmMaster_ scenario_numbers();

	/**
	 * @return {@link TmScenarioNumberLng#getScenarioNumbers scenario_numbers}
	 */
	TmMaster_ scenario_numbers(Function<TmMaster_, CqnPredicate> filter);

	/**
	 * @return {@link TmScenarioNumberLng#getLanguageCode language_code}
	 */
	ElementRef<String> language_code();

	/**
	 * @return {@link TmScenarioNumberLng#getScenarioName scenario_name}
	 */
	ElementRef<String> scenario_name();

	/**
	 * @return {@link TmScenarioNumberLng#getLocalCreateDtm local_create_dtm}
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * @return {@link TmScenarioNumberLng#getLocalUpdateDtm local_update_dtm}
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * @return {@link TmScenarioNumberLng#getCreateUserId create_user_id}
	 */
	ElementRef<String> create_user_id();

	/**
	 * @return {@link TmScenarioNumberLng#getUpdateUserId update_user_id}
	 */
	ElementRef<String> update_user_id();

	/**
	 * @return {@link TmScenarioNumberLng#getSystemCreateDtm system_create_dtm}
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * @return {@link TmScenarioNumberLng#getSystemUpdateDtm system_update_dtm}
	 */
	ElementRef<Instant> system_update_dtm();

}
