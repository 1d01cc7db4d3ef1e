/*
 * Query-side counterpart of UcItemView whose ElementRef methods carry the same types as the data
 * accessors: material_apply_yn() and labor_apply_yn() compare against Strings, while
 * net_price_change_allow_flag() compares against a Boolean. A filter such as
 * v.large_class_code().eq(code) selects view rows by class level, and CDS_NAME must stay equal to
 * the @CdsName of both interfaces.
 */
package cds.gen.ep.uccontractmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Projection on fields of {@link UcItemView}.
 */
@CdsName("ep.UcContractMgtService.UcItemView")
public interface UcItemView_ extends StructuredType<UcItemView_> {

	String CDS_NAME = "ep.UcContractMgtService.UcItemView";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> ep_item_code();

	ElementRef<String> ep_item_name();

	ElementRef<String> large_class_code();

	ElementRef<String> large_class_name();

	ElementRef<String> medium_class_code();

	ElementRef<String> medium_class_name();

	ElementRef<String> small_class_code();

	ElementRef<String> small_class_name();

	ElementRef<String> spec_desc();

	ElementRef<String> unit();

	ElementRef<String> material_apply_yn();

	ElementRef<String> labor_apply_yn();

	ElementRef<Boolean> net_price_change_allow_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
