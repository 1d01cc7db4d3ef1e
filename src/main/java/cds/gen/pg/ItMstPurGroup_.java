package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Representation of the CDS structured type 'pg.It_Mst_Pur_Group'
 */
@CdsName("pg.It_Mst_Pur_Group")
public interface ItMstPurGroup_ extends StructuredType<ItMstPurGroup_> {

    /**
     * The CDS name for entity "pg.It_Mst_Pur_Group".
     * 
     */
    String CDS_NAME = "pg.It_Mst_Pur_Group";

    /**
     *
     * @return path instance
     */
    ElementRef<String> tenant_id();

    /**
     *
     * @return path instance
     */
    ElementRef<String> company_code();

    /**
     *
     * @return path instance
     */
    ElementRef<String> org_type_code();

    /**
     *
     * @return path instance
     */
    ElementRef<String> org_code();

    /**
     *
     * @return path instance
     */
    ElementRef<String> purchasing_group_code();

    /**
     *
     * @return path instance
     */
    ElementRef<String> purchasing_group_code_name();

    /**
     *
     * @return path instance
     */
    ElementRef<Instant> local_create_dtm();

    /**
     *
     * @return path instance
     */
    ElementRef<Instant> local_update_dtm();

    /**
     *
     * @return path instance
     */
    ElementRef<String> create_user_id();

    /**
     *
     * @return path instance
     */
    ElementRef<String> update_user_id();

    /**
     *
     * @return path instance
     */
    ElementRef<Instant> system_create_dtm();

    /**
     *
     * @return path instance
     */
    ElementRef<Instant> system_update_dtm();

}
