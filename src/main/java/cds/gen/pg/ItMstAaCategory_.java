/*
 * Query-side element references for pg.It_Mst_Aa_Category, one per element of ItMstAaCategory,
 * each typed String or Instant so that predicates compare against the right Java type. For
 * example, c.local_update_dtm().gt(Instant.now().minusSeconds(3600)) keeps rows updated after a
 * point 3600 seconds ago.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * หมวดหมู่การกําหนดบัญชี
 */
@CdsName("pg.It_Mst_Aa_Category")
public interface ItMstAaCategory_ extends StructuredType<ItMstAaCategory_> {
    
    String CDS_NAME = "pg.It_Mst_Aa_Category";
    
    ElementRef<String> tenant_id();
    
    ElementRef<String> company_code();
    
    ElementRef<String> org_type_code();
    
    ElementRef<String> org_code();
    
    ElementRef<String> account_assign_category_code();
    
    ElementRef<String> account_assign_category_name();
    
    ElementRef<Instant> local_create_dtm();
    
    ElementRef<Instant> local_update_dtm();
    
    ElementRef<String> create_user_id();
    
    ElementRef<String> update_user_id();
    
    ElementRef<Instant> system_create_dtm();
    
    ElementRef<Instant> system_update_dtm();
}
