package cds.gen.pg;

import cds.gen.cm.OrgTenant_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Monitoring type name table
 */
@CdsName("pg.Tm_Type_Code_Lng")
public interface TmTypeCodeLng_ extends StructuredType<TmTypeCodeLng_> {
	String CDS_NAME = "pg.Tm_Type_Code_Lng";

	ElementRef<String> tenant_id();

	/**
	 * Path into the tenant association for selects and projections. The overload below adds a
	 * filter on the target entity.
	 */
	OrgTenant_ tenant_ids();

	/**
	 * Navigation predicate for to-one and to-many associations.
	 * 
	 * @param filter expression the navigation filter on the root entity.
	 * 
	 * @return the navigation condition
	 */
	OrgTenant_ tenant_ids(Function<OrgTenant_, CqnPredicate> filter);

	/**
	 * Foreign key to Tm_Master.scenario_number.
	 */
	ElementRef<Long> scenario_number();

	/**
	 * Path into the Tm_Master association that scenario_number points to. Filtering on it joins
	 * through the association.
	 */
	TmMaster_ scenario_numbers();

	/**
	 * Navigation predicate for to-one and to-many associations.
	 * 
	 * @param filter expression the navigation filter on the root entity.
	 * 
	 * @return the navigation condition
	 */
	TmMaster_ scenario_numbers(Function<TmMaster_, CqnPredicate> filter);

	ElementRef<String> monitoring_type_code();

	ElementRef<String> language_code();

	/**
	 * Monitoring type name
	 * 
	 */
	ElementRef<String> monitoring_type_name();

	/**
	 * Local create datetime
	 * 
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * Local update datetime
	 * 
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * Created user id
	 * 
	 */
	ElementRef<String> create_user_id();

	/**
	 * Last updated user id
	 * 
	 */
	ElementRef<String> update_user_id();

	/**
	 * System create datetime
	 * 
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * System update datetime
	 * 
	 */
	ElementRef<Instant> system_update_dtm();
}
