/*
 * Query-side type for SeOperationUnitMap. Each ElementRef names one element so that CQL builders
 * can filter or select it with a type-checked operand.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Type for querying elements and navigations of {@link SeOperationUnitMap}.
 */
@CdsName("sp.Se_Operation_Unit_Map")
public interface SeOperationUnitMap_ extends StructuredType<SeOperationUnitMap_> {

	String CDS_NAME = "sp.Se_Operation_Unit_Map";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> evaluation_operation_unit_code();

	ElementRef<String> vendor_pool_operation_unit_code();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
