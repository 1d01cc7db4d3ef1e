/*
 * Serves as the query-side view of ep.Uc_Item_Class for building CQL expressions, as the data-side
 * getters in UcItemClass are not meant for this. Each method returns an ElementRef typed to match
 * the getter in UcItemClass, for use in select, where and orderBy clauses.
 */
package cds.gen.ep;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("ep.Uc_Item_Class")
public interface UcItemClass_ extends StructuredType<UcItemClass_> {

	String CDS_NAME = "ep.Uc_Item_Class";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> ep_item_class_code();

	ElementRef<String> ep_item_class_name();

	ElementRef<Long> display_sequence();

	ElementRef<String> parent_ep_item_class_code();

	ElementRef<BigDecimal> level_number();

	ElementRef<Boolean> leaf_flag();

	ElementRef<Boolean> use_flag();

	ElementRef<String> remark();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
