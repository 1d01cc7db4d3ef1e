/*
 * Names each element of the supplierAttrCtrl entity as a typed ElementRef for building queries, so
 * a condition on hide_column_flag takes a Boolean and one on table_name a String, with mismatches
 * caught at compile time.
 */
package cds.gen.sp.suppliermastermgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Reference to static type definition of entity
 * {@link SupplierAttrCtrl}.
 * 
 */
@CdsName("sp.supplierMasterMgtService.supplierAttrCtrl")
public interface SupplierAttrCtrl_ extends StructuredType<SupplierAttrCtrl_> {

	/**
	 * Repeats the entity name used on SupplierAttrCtrl, for APIs that take a name instead of a
	 * class.
	 */
	String CDS_NAME = "sp.supplierMasterMgtService.supplierAttrCtrl";

	ElementRef<String> tenant_id();

	ElementRef<String> table_name();

	ElementRef<String> column_name();

	ElementRef<String> attribute_group_text();

	ElementRef<String> attribute_name();

	/**
	 * Boolean references; a row whose flag is null matches neither an eq(true) nor an eq(false)
	 * condition.
	 */
	ElementRef<Boolean> hide_column_flag();

	ElementRef<Boolean> display_column_flag();

	ElementRef<Boolean> mandatory_column_flag();

	ElementRef<Boolean> input_column_flag();

	ElementRef<java.time.Instant> local_create_dtm();

	ElementRef<java.time.Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<java.time.Instant> system_create_dtm();

	ElementRef<java.time.Instant> system_update_dtm();
}
