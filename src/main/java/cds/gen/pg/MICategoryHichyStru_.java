package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Representation of the CDS structured type 'pg.MI_Category_Hichy_Stru'
 */
@CdsName("pg.MI_Category_Hichy_Stru")
public interface MICategoryHichyStru_ extends StructuredType<MICategoryHichyStru_> {

    /**
     * The CDS name for entity "pg.MI_Category_Hichy_Stru".
     * 
     */
    String CDS_NAME = "pg.MI_Category_Hichy_Stru";

    /**
     *
     * @return path instance
     */
    ElementRef<String> tenant_id();

    /**
     *
     * @return path instance
     */
    ElementRef<Integer> node_id();

    /**
     *
     * @return path instance
     */
    ElementRef<Integer> hierarchy_level();

    /**
     *
     * @return path instance
     */
    ElementRef<String> category_code();

    /**
     *
     * @return path instance
     */
    ElementRef<Integer> parent_node_id();

    /**
     *
     * @return path instance
     */
    ElementRef<String> parent_category_code();

    /**
     *
     * @return path instance
     */
    ElementRef<String> sort_sequence();

    /**
     *
     * @return path instance
     */
    ElementRef<String> drillstate();

    /**
     *
     * @return path instance
     */
    ElementRef<Boolean> use_flag();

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
