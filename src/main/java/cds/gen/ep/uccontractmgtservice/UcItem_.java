/*
 * Query-side counterpart of UcItem: each ElementRef mirrors a data accessor's element name and
 * type, so material_apply_flag() takes Boolean values where UcItemView_ exposes
 * material_apply_yn() as a String. It has elements for unit and remark even though the data
 * accessors for them carry no @CdsName, and CDS_NAME must match the @CdsName of both interfaces.
 */
package cds.gen.ep.uccontractmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Projection on fields of {@link UcItem}.
 */
@CdsName("ep.UcContractMgtService.UcItem")
public interface UcItem_ extends StructuredType<UcItem_> {

	String CDS_NAME = "ep.UcContractMgtService.UcItem";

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
