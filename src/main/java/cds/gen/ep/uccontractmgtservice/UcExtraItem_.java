/*
 * Query-side counterpart of UcExtraItem: each method returns an ElementRef typed like the matching
 * data accessor, for use in CQL expressions such as Select.from(UcExtraItem_.class).where(e ->
 * e.use_flag().eq(true)). CDS_NAME must match the @CdsName on both interfaces, since it names the
 * entity the query targets.
 */
package cds.gen.ep.uccontractmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Projection on fields of {@link UcExtraItem}.
 */
@CdsName("ep.UcContractMgtService.UcExtraItem")
public interface UcExtraItem_ extends StructuredType<UcExtraItem_> {

	String CDS_NAME = "ep.UcContractMgtService.UcExtraItem";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> extra_class_number();

	ElementRef<String> extra_number();

	ElementRef<String> extra_name();

	ElementRef<String> extra_desc();

	ElementRef<BigDecimal> extra_rate();

	ElementRef<Boolean> update_enable_flag();

	ElementRef<Boolean> use_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
