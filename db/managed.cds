namespace util;

aspect Managed {
    local_create_dtm  : Timestamp;
    local_update_dtm  : Timestamp;
    create_user_id    : String(255);
    update_user_id    : String(255);
    system_create_dtm : Timestamp;
    system_update_dtm : Timestamp;
}
