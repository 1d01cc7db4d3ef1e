/*
 * Exposes the elements of the CDS entity ep.Uc_Item as typed ElementRef objects for building CQL
 * select, where and orderBy clauses. Its ep_item_class_code has the same name and String type as
 * the class code in UcItemClass_, so the two can be compared in one condition.
 */
package cds.gen.ep;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("ep.Uc_Item")
public interface UcItem_ extends StructuredType<UcItem_> {

	String CDS_NAME = "ep.Uc_Item";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> ep_item_code();

	ElementRef<String> ep_item_class_code();

	ElementRef<String> ep_item_name();

	ElementRef<String> spec_desc();

	ElementRef<String> unit();

	ElementRef<String> attch_group_number();

	/**
	 * These flags are Boolean here, while UcItemView_ shows the material and labor indicators as
	 * String _yn elements.
	 */
	ElementRef<Boolean> material_apply_flag();

	ElementRef<Boolean> labor_apply_flag();

	ElementRef<Boolean> net_price_change_allow_flag();

	ElementRef<Boolean> use_flag();

	ElementRef<String> remark();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
