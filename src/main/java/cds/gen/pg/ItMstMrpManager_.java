/*
 * Declares the pg.It_Mst_Mrp_Manager elements as typed ElementRef methods for queries. Each name,
 * including plant_code, must equal the element key used by ItMstMrpManager, or typed conditions no
 * longer match the stored data.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("pg.It_Mst_Mrp_Manager")
public interface ItMstMrpManager_ extends StructuredType<ItMstMrpManager_> {
	
	String CDS_NAME = "pg.It_Mst_Mrp_Manager";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> plant_code();

	ElementRef<String> mrp_manager_code();

	ElementRef<String> mrp_manager_name();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
