/*
 * Describes the columns of pg.MI_Cateogry_Hichy_Stru_View as typed element references for CQL
 * statements, such as Select.from(MICateogryHichyStruView_.class).where(v ->
 * v.category_code().eq(code)), so a column is named without a string literal and the ElementRef
 * type parameter gives the value type the column holds.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Interface providing metainformation for compile-time resolvable paths.
 */
@CdsName("pg.MI_Cateogry_Hichy_Stru_View")
public interface MICateogryHichyStruView_ extends StructuredType<MICateogryHichyStruView_> {

	/**
	 * The fully qualified name of this static model interface. {@value #CDS_NAME}
	 */
	String CDS_NAME = "pg.MI_Cateogry_Hichy_Stru_View";

	ElementRef<String> tenant_id();

	ElementRef<Integer> node_id();

	ElementRef<Integer> hierarchy_level();

	ElementRef<String> category_code();

	ElementRef<String> category_name();

	/**
	 * parent_node_id is Integer like node_id, so the two can be compared in a join or where clause
	 * without a cast.
	 */
	ElementRef<Integer> parent_node_id();

	ElementRef<String> parent_category_code();

	ElementRef<String> sort_sequence();

	ElementRef<String> drillstate();

	ElementRef<Boolean> use_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

	ElementRef<Integer> start_rank();

	ElementRef<String> path_code();

	ElementRef<String> path_text();
}
