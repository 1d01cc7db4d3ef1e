/*
 * Query-side element references for pg.It_Mst_Cost_Center. effective_end_date is an
 * ElementRef<LocalDate>, so a predicate such as c.effective_end_date().ge(LocalDate.now())
 * compares day values without time and keeps cost centers whose end date is today or later.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

/**
 * ข้อมูลหลักศูนย์ต้นทุน
 */
@CdsName("pg.It_Mst_Cost_Center")
public interface ItMstCostCenter_ extends StructuredType<ItMstCostCenter_> {
    
    String CDS_NAME = "pg.It_Mst_Cost_Center";
    
    ElementRef<String> tenant_id();
    
    ElementRef<String> company_code();
    
    ElementRef<String> org_type_code();
    
    ElementRef<String> org_code();
    
    ElementRef<String> mngt_accounting_area_code();
    
    ElementRef<String> cctr_code();
    
    ElementRef<LocalDate> effective_end_date();
    
    ElementRef<String> cctr_code_name();
    
    ElementRef<Instant> local_create_dtm();
    
    ElementRef<Instant> local_update_dtm();
    
    ElementRef<String> create_user_id();
    
    ElementRef<String> update_user_id();
    
    ElementRef<Instant> system_create_dtm();
    
    ElementRef<Instant> system_update_dtm();
}
