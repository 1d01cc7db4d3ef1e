/*
 * Query-side counterpart of UcItemClass: each method yields an ElementRef of the matching Java
 * type, so a filter like c.parent_ep_item_class_code().eq(code) or an ordering on
 * c.display_sequence() is type-checked against the data interface. CDS_NAME names the entity and
 * must stay equal to both @CdsName annotations.
 */
package cds.gen.ep.uccontractmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Projection on fields of {@link UcItemClass}.
 */
@CdsName("ep.UcContractMgtService.UcItemClass")
public interface UcItemClass_ extends StructuredType<UcItemClass_> {

	String CDS_NAME = "ep.UcContractMgtService.UcItemClass";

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
