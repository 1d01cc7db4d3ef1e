/*
 * Query-side type for SeOperationUnitManager. Each method returns a typed ElementRef for use in
 * CQL lambdas, as in m -> m.evaluation_execute_role_code().eq(code), where the type parameter sets
 * the Java type of the compared value.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Type for querying elements and navigations of {@link SeOperationUnitManager}.
 */
@CdsName("sp.Se_Operation_Unit_Manager")
public interface SeOperationUnitManager_ extends StructuredType<SeOperationUnitManager_> {

	String CDS_NAME = "sp.Se_Operation_Unit_Manager";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> evaluation_operation_unit_code();

	ElementRef<String> evaluation_op_unt_person_empno();

	ElementRef<String> evaluation_execute_role_code();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
