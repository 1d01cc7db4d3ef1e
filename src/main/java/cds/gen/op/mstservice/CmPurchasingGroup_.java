/*
 * Query model for op.MstService.Cm_purchasingGroup whose ElementRef methods mirror
 * CmPurchasingGroup. With it, CQL can filter on use_flag with a Boolean or select the code and
 * name by typed reference.
 */
package cds.gen.op.mstservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Static model for {@link CmPurchasingGroup}
 */
@CdsName("op.MstService.Cm_purchasingGroup")
public interface CmPurchasingGroup_ extends StructuredType<CmPurchasingGroup_> {

	String CDS_NAME = "op.MstService.Cm_purchasingGroup";

	ElementRef<String> tenant_id();

	ElementRef<String> purchasing_group_code();

	ElementRef<String> purchasing_group_name();

	ElementRef<Boolean> use_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
