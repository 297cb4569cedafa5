ALTER DATABASE CHARACTER SET utf8mb4;

CREATE TABLE `region` (
  `region_id` int NOT NULL AUTO_INCREMENT,
  `brand_id` varchar(32) NOT NULL DEFAULT '',
  `region_name` varchar(32) NOT NULL,
  `level` int NOT NULL,
  `parent` int,
  `foc` varchar(32),
  `foa` varchar(32),
  `fm` varchar(32),
  `sale` varchar(32),
  `fin_direct` varchar(256),
  `fin_franchise` varchar(256),
  `is_direct` int NOT NULL DEFAULT 0,
  PRIMARY KEY (`region_id`)
);

CREATE TABLE `school` (
  `id` varchar(32) NOT NULL,
  `name` varchar(32),
  `brand_id` varchar(32),
  `city_level` int,
  `lat` double,
  `lng` double,
  `code` int,
  `type` int,
  `quality_type` int,
  `phone` varchar(32),
  `region_id` int,
  `prov` varchar(32),
  `city` varchar(32),
  `county` varchar(32),
  `company` varchar(128),
  `center_name` varchar(128),
  `center_address` varchar(256),
  `stamp` varchar(256),
  `merchant_code` varchar(64),
  `status` int,
  `created` bigint,
  `prepare_end_time` bigint,
  `open_time` bigint,
  `join_time` bigint,
  `site_finish` int,
  `last_contract` int,
  `contract_end_time` bigint,
  `qy_rate` decimal(13,2),
  `investor` varchar(32),
  `last_communicate_time` bigint,
  `next_communicate_time` bigint,
  `foa_last_communicate_time` bigint,
  `foa_next_communicate_time` bigint,
  `fm_last_communicate_time` bigint,
  `jd_id` varchar(32),
  PRIMARY KEY (`id`)
);

CREATE TABLE `school_meeting` (
  `school_id` varchar(32) NOT NULL,
  `type` varchar(32) NOT NULL,
  `date` varchar(32) NOT NULL,
  `meeting_time` bigint,
  `content` varchar(512),
  `attach` varchar(1024),
  `create_time` bigint,
  `next_plan` varchar(512),
  PRIMARY KEY (`school_id`, `type`, `date`)
);

CREATE TABLE `school_meeting_user` (
  `school_id` varchar(32) NOT NULL,
  `type` varchar(32) NOT NULL,
  `date` varchar(32) NOT NULL,
  `uid` varchar(32) NOT NULL,
  `join_status` int NOT NULL DEFAULT 0,
  `confirm_status` int NOT NULL DEFAULT 0,
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`school_id`, `type`, `date`, `uid`)
);

CREATE TABLE `region_kpi_month` (
  `month` varchar(16) NOT NULL,
  `brand_id` varchar(32) NOT NULL DEFAULT '',
  `region_id` int NOT NULL,
  `goal_first_money` int NOT NULL DEFAULT 0,
  `goal_second_money` int NOT NULL DEFAULT 0,
  `goal_intro_money` int NOT NULL DEFAULT 0,
  `goal_total_money` int NOT NULL DEFAULT 0,
  `goal_new_case_num` int NOT NULL DEFAULT 0,
  `goal_new_effect_case_num` int NOT NULL DEFAULT 0,
  `goal_visit_user` int NOT NULL DEFAULT 0,
  PRIMARY KEY (`month`, `brand_id`, `region_id`)
);

CREATE TABLE `school_ho_kpi_month` (
  `month` varchar(16) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `goal_total_money` int,
  `goal_first_money` int,
  `goal_second_money` int,
  `goal_intro_money` int,
  `goal_comm_user` int,
  `goal_effect_comm_user` int,
  `goal_invite_user` int,
  `goal_visit_user` int,
  `goal_new_case_num` int,
  `goal_new_effect_case_num` int,
  `goal_act_num` int,
  PRIMARY KEY (`month`, `school_id`)
);

CREATE TABLE `school_kpi_rate` (
  `school_id` varchar(32) NOT NULL,
  `first_money_rate` double,
  `second_money_rate` double,
  `intro_money_rate` double,
  `new_effect_case_rate` double,
  PRIMARY KEY (`school_id`)
);

CREATE TABLE `kpi_adviser_month` (
  `month` varchar(16) NOT NULL,
  `school_id` varchar(16) NOT NULL,
  `adviser` varchar(32) NOT NULL,
  `first_money` int NOT NULL,
  `second_money` int NOT NULL,
  `intro_money` int NOT NULL DEFAULT 0,
  `communicate_user` int NOT NULL DEFAULT 0,
  `invite_user` int NOT NULL DEFAULT 0,
  `invite_suc_user` int NOT NULL DEFAULT 0,
  PRIMARY KEY (`month`, `school_id`, `adviser`)
);

CREATE TABLE `kpi_mentor_month` (
  `month` varchar(16) NOT NULL,
  `school_id` varchar(16) NOT NULL,
  `mentor` varchar(32) NOT NULL,
  `second_money` int NOT NULL,
  `intro_money` int NOT NULL,
  `communicate_user` int NOT NULL DEFAULT 0,
  `communicate_num` int NOT NULL DEFAULT 0,
  PRIMARY KEY (`month`, `school_id`, `mentor`)
);

CREATE TABLE `kpi_teacher_month` (
  `month` varchar(16) NOT NULL,
  `school_id` varchar(16) NOT NULL,
  `teacher` varchar(32) NOT NULL,
  `communicate_user` int NOT NULL DEFAULT 0,
  PRIMARY KEY (`month`, `school_id`, `teacher`)
);

CREATE TABLE `fuser_info` (
  `uid` varchar(32) NOT NULL,
  `phone` varchar(32) NOT NULL,
  `password` varchar(64) NOT NULL,
  `pic_address` varchar(256),
  `code` varchar(64),
  `chinese_name` varchar(64) NOT NULL,
  `english_name` varchar(64) NOT NULL,
  `card_id` varchar(64),
  `email` varchar(128),
  `graduate_school` varchar(128),
  `degree` varchar(32),
  `sex` varchar(16),
  `marriage` varchar(32),
  `fertility` varchar(32),
  `birthday` varchar(32),
  `background_survey` varchar(256),
  `created` bigint,
  `updated` bigint,
  `is_investor` int NOT NULL DEFAULT 0,
  `is_ho` int NOT NULL DEFAULT 0,
  PRIMARY KEY (`uid`),
  UNIQUE KEY `unq_phone` (`phone`)
);

CREATE TABLE `fuser_education` (
  `uid` varchar(32) NOT NULL,
  `idx` int NOT NULL,
  `school_name` varchar(64) DEFAULT '',
  `level` varchar(16) DEFAULT '',
  `major` varchar(64),
  `start_time` bigint,
  `end_time` bigint,
  `certificate` varchar(1024),
  PRIMARY KEY (`uid`, `idx`)
);

CREATE TABLE `fuser_goal` (
  `id` int NOT NULL AUTO_INCREMENT,
  `uid` varchar(32) NOT NULL,
  `goal` varchar(25) NOT NULL,
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `fuser_qualification` (
  `fuid` varchar(32) NOT NULL,
  `qid` varchar(32) NOT NULL,
  `train_id` int,
  `online_train_id` varchar(32),
  `create_time` bigint,
  `qua_no` varchar(32),
  `train_no` int,
  `school_id` varchar(32),
  `template_type` varchar(32),
  PRIMARY KEY (`fuid`, `qid`),
  UNIQUE KEY `unq_qua_no` (`qua_no`)
);

CREATE TABLE `fuser_rewards_and_punishment` (
  `uid` varchar(32) NOT NULL,
  `idx` int NOT NULL,
  `type` varchar(32) NOT NULL,
  `date` varchar(32),
  `description` varchar(2048),
  `last_updated` bigint NOT NULL,
  PRIMARY KEY (`uid`, `idx`)
);

CREATE TABLE `fuser_school` (
  `fuid` varchar(32) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `join_date` varchar(32),
  `pid` varchar(32),
  `status` int NOT NULL DEFAULT 0,
  `leave_time` bigint,
  `levels` varchar(128),
  `contract_nature` varchar(32),
  `join_channel` varchar(32),
  `referrer` varchar(32),
  `contract_start` varchar(32),
  `contract_end` varchar(32),
  `official_join_date` varchar(32),
  PRIMARY KEY (`fuid`, `school_id`)
);

CREATE TABLE `fuser_skill` (
  `uid` varchar(32) NOT NULL,
  `idx` int NOT NULL,
  `skill` varchar(256),
  `certificate` varchar(1024),
  `description` varchar(2048),
  `last_updated` bigint NOT NULL,
  PRIMARY KEY (`uid`, `idx`)
);

CREATE TABLE `student_info` (
  `code` int NOT NULL AUTO_INCREMENT,
  `suid` varchar(32) NOT NULL,
  `puid` varchar(32) NOT NULL,
  `name` varchar(64) NOT NULL,
  `name_py` varchar(128),
  `name_py_simple` varchar(64),
  `sex` varchar(16),
  `birthday` varchar(64),
  `eng_name` varchar(128) DEFAULT '',
  `kg` varchar(256),
  `kgt` varchar(128),
  `created` bigint NOT NULL,
  `avatar` varchar(255),
  `status` int NOT NULL DEFAULT 0,
  PRIMARY KEY (`code`),
  UNIQUE KEY `idx_suid` (`suid`)
);

CREATE TABLE `student_info_modify` (
  `id` int NOT NULL AUTO_INCREMENT,
  `school_id` varchar(32) NOT NULL,
  `suid` varchar(32) NOT NULL,
  `source_name` varchar(32) NOT NULL,
  `source_phone` varchar(32) NOT NULL,
  `target_name` varchar(32) NOT NULL,
  `target_phone` varchar(32) NOT NULL,
  `rename_remark` varchar(256),
  `create_time` bigint NOT NULL,
  `create_user` varchar(32) NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `student_school` (
  `suid` varchar(32) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `have_contract` int NOT NULL,
  `status` int NOT NULL DEFAULT 0,
  `renew_remind` int NOT NULL DEFAULT 0,
  `schedule_remind` int NOT NULL DEFAULT 0,
  `stop_start_time` bigint NOT NULL DEFAULT 0,
  `stop_end_time` bigint NOT NULL DEFAULT 0,
  `teacher` varchar(32) NOT NULL,
  `teacher2` varchar(32),
  `mentor` varchar(32),
  `first_contract_time` bigint NOT NULL DEFAULT 0,
  `remark` varchar(256),
  `finish_time` bigint,
  `renew_time` bigint,
  `case_comm_num` int NOT NULL DEFAULT 0,
  `stu_comm_num` int NOT NULL DEFAULT 0,
  `last_communicate_time` bigint,
  `last_communicate_id` int,
  `recom_num` int NOT NULL DEFAULT 0,
  `intro_num` int NOT NULL DEFAULT 0,
  `intro_time` bigint,
  PRIMARY KEY (`suid`, `school_id`)
);

CREATE TABLE `student_school_first_lesson` (
  `suid` varchar(32) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `lesson_id` varchar(32) NOT NULL,
  `start_time` bigint NOT NULL,
  PRIMARY KEY (`suid`, `school_id`)
);

CREATE TABLE `audition_user` (
  `puid` varchar(32) NOT NULL,
  `brand_id` varchar(32) NOT NULL,
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`puid`, `brand_id`)
);

CREATE TABLE `lesson_student_satisfy` (
  `school_id` varchar(32) NOT NULL,
  `lesson_id` varchar(32) NOT NULL,
  `suid` varchar(32) NOT NULL,
  `room_level` int NOT NULL,
  `room_remark` varchar(256),
  `tech_level` int NOT NULL,
  `tech_remark` varchar(256),
  `content` varchar(512),
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`school_id`, `lesson_id`, `suid`)
);

CREATE TABLE `market_case_pool` (
  `id` varchar(32) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `phone` varchar(32) NOT NULL,
  `wechat` varchar(128),
  `qq` varchar(64),
  `parent_name` varchar(64),
  `child_info` varchar(2048),
  `child_py` varchar(128),
  `relation` varchar(32),
  `address` varchar(128),
  `district` varchar(256),
  `other_contact` varchar(256),
  `valid` int NOT NULL DEFAULT 0,
  `level` varchar(8) NOT NULL DEFAULT '',
  `status` int NOT NULL DEFAULT 0,
  `channel_id` varchar(32) NOT NULL DEFAULT '',
  `created` bigint NOT NULL DEFAULT 0,
  `create_user` varchar(32),
  `last_created` bigint NOT NULL DEFAULT 0,
  `adviser` varchar(32),
  `adviser_time` bigint,
  `last_communicate_time` bigint NOT NULL DEFAULT 0,
  `next_communicate_time` bigint NOT NULL DEFAULT 0,
  `communicate_num` int NOT NULL DEFAULT 0,
  `invite_num` int NOT NULL DEFAULT 0,
  `visit_num` int NOT NULL DEFAULT 0,
  `create_num` int NOT NULL DEFAULT 0,
  `puid` varchar(32),
  `contract_channel_id` varchar(32),
  `audition_sign_num` int NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_unq_school_phone` (`school_id`, `phone`)
);

CREATE TABLE `market_case_invite` (
  `id` int NOT NULL AUTO_INCREMENT,
  `school_id` varchar(32) NOT NULL,
  `case_id` varchar(32) NOT NULL,
  `date` varchar(32) NOT NULL,
  `hour_minute` varchar(32),
  `status` int NOT NULL,
  `is_first` int DEFAULT 0,
  `visit_time` bigint,
  `create_user` varchar(32),
  `created` bigint NOT NULL,
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_school_case_date` (`school_id`, `case_id`, `date`)
);

CREATE TABLE `market_case_visit_record` (
  `id` int NOT NULL AUTO_INCREMENT,
  `school_id` varchar(32) NOT NULL,
  `case_id` varchar(32) NOT NULL,
  `created` bigint NOT NULL,
  `date` varchar(32),
  `hour_minute` varchar(32),
  `uid` varchar(32) NOT NULL,
  `remark` varchar(512),
  PRIMARY KEY (`id`)
);

CREATE TABLE `market_case_question_setting` (
  `brand_id` varchar(16) NOT NULL,
  `qid` int NOT NULL,
  `name` varchar(32),
  `type` int,
  `options` varchar(256),
  `list_filter` int DEFAULT 0,
  `enable` int NOT NULL DEFAULT 0,
  `create_time` bigint,
  PRIMARY KEY (`brand_id`, `qid`)
);

CREATE TABLE `market_case_comm_template` (
  `id` int NOT NULL AUTO_INCREMENT,
  `school_id` varchar(16) NOT NULL,
  `name` varchar(32) NOT NULL,
  `enable` int NOT NULL DEFAULT 0,
  `create_time` bigint,
  PRIMARY KEY (`id`)
);

CREATE TABLE `activity_template_art_common` (
  `activity_id` varchar(32) NOT NULL,
  `brand_id` varchar(32) NOT NULL,
  `name` varchar(128) NOT NULL,
  `start_time` bigint NOT NULL,
  `end_time` bigint NOT NULL,
  `sign_end_time` bigint NOT NULL,
  `allow_works` int NOT NULL DEFAULT 0,
  `max_join_num` int NOT NULL DEFAULT 0,
  `gift_pid` varchar(32),
  `gift_coin` int,
  `status` int NOT NULL DEFAULT 0,
  `estimate_step` int NOT NULL DEFAULT 0,
  `created` bigint NOT NULL,
  `art_types` varchar(4096) NOT NULL,
  `act_abbr` varchar(32) NOT NULL DEFAULT '',
  `banner` varchar(128),
  PRIMARY KEY (`activity_id`),
  UNIQUE KEY `unq_act_abbr` (`act_abbr`)
);

CREATE TABLE `activity_art` (
  `id` varchar(32) NOT NULL,
  `activity_id` varchar(32) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `puid` varchar(32) NOT NULL,
  `suid` varchar(32) NOT NULL,
  `pic` varchar(256),
  `pics` varchar(256),
  `wid` varchar(32),
  `audio` varchar(256),
  `art_cn_name` varchar(256),
  `art_eng_name` varchar(256),
  `cn_remark` varchar(4096),
  `eng_remark` varchar(4096),
  `teacher_cn` varchar(64),
  `teacher_eng` varchar(64),
  `teacher_phone` varchar(32),
  `parent_name` varchar(32),
  `parent_rel` varchar(32),
  `create_num` int,
  `need_pay_money` decimal(13,2) NOT NULL,
  `pay_money` decimal(13,2),
  `payment_mode` varchar(32),
  `online_pay_trade_id` varchar(128),
  `status` int NOT NULL,
  `art_type` varchar(32),
  `art_age` varchar(32),
  `art_no` varchar(64),
  `reward_coin` int,
  `other_authors` varchar(2048),
  `create_time` bigint NOT NULL,
  `fuid` varchar(32),
  `cuid` varchar(32),
  `fschool_id` varchar(32),
  `vote_num` int NOT NULL DEFAULT 0,
  `child_name` varchar(128),
  `create_date` varchar(32),
  `appraise` varchar(1024),
  `pic_size` varchar(32),
  `share_pic` varchar(64),
  `deny_reason` varchar(64),
  `prov` varchar(32),
  `city` varchar(32),
  PRIMARY KEY (`id`)
);

CREATE TABLE `activity_art_score` (
  `activity_id` varchar(32) NOT NULL,
  `level` int NOT NULL,
  `art_id` varchar(32) NOT NULL,
  `teacher_id` varchar(32) NOT NULL,
  `score` int NOT NULL,
  `created` bigint NOT NULL,
  PRIMARY KEY (`activity_id`, `level`, `art_id`, `teacher_id`)
);

CREATE TABLE `activity_art_award` (
  `activity_id` varchar(32) NOT NULL,
  `art_id` varchar(32) NOT NULL,
  `award_id` varchar(32) NOT NULL,
  `award_name` varchar(32),
  `create_time` bigint NOT NULL,
  `status` int NOT NULL DEFAULT 0,
  `award_no` varchar(32),
  PRIMARY KEY (`activity_id`, `art_id`, `award_id`),
  UNIQUE KEY `idx_award_no` (`award_no`)
);

CREATE TABLE `activity_art_award_setting` (
  `activity_id` varchar(32) NOT NULL,
  `award_id` varchar(32) NOT NULL,
  `award_name` varchar(32) NOT NULL,
  `weight` int NOT NULL DEFAULT 0,
  `level` int NOT NULL DEFAULT 0,
  `rat` int DEFAULT 0,
  `num` int,
  `allow_promote` int NOT NULL DEFAULT 0,
  PRIMARY KEY (`activity_id`, `award_id`)
);

CREATE TABLE `activity_art_award_teacher` (
  `activity_id` varchar(32) NOT NULL,
  `teacher_id` varchar(32) NOT NULL,
  `level` int NOT NULL,
  `role_type` int NOT NULL,
  `art_types` varchar(128),
  PRIMARY KEY (`activity_id`, `teacher_id`, `level`)
);

CREATE TABLE `activity_art_award_template` (
  `award_id` varchar(32) NOT NULL,
  `award_name` varchar(32) NOT NULL,
  `weight` int NOT NULL,
  `level` int NOT NULL,
  `award_no_pre` varchar(32) NOT NULL,
  PRIMARY KEY (`award_id`)
);

CREATE TABLE `activity_prov_city_code` (
  `prov` varchar(32) NOT NULL,
  `city` varchar(32) NOT NULL,
  `code` varchar(32) NOT NULL,
  PRIMARY KEY (`prov`, `city`)
);

CREATE TABLE `train_ho` (
  `train_id` int NOT NULL AUTO_INCREMENT,
  `brand_id` varchar(32) NOT NULL DEFAULT '',
  `name` varchar(128) NOT NULL,
  `start_time` bigint NOT NULL,
  `end_time` bigint NOT NULL,
  `place` varchar(128) NOT NULL,
  `person_fee` int,
  `max_num` int,
  `sign_max_time` bigint,
  `tid` varchar(32),
  `train_no` int,
  `qualification` varchar(32),
  `pic` varchar(128),
  `intro` varchar(1024),
  `train_attach` varchar(1024),
  `status` int DEFAULT 0,
  `create_time` bigint,
  `create_user` varchar(32),
  `is_total` int NOT NULL DEFAULT 0,
  `remark` varchar(512),
  `pre_train_online` varchar(512),
  `pre_qualification` varchar(512),
  `pre_join_day` int,
  `estimate_id` varchar(32),
  `satisfy_id` varchar(32),
  `person_fee_step` varchar(64),
  PRIMARY KEY (`train_id`)
);

CREATE TABLE `train_ho_type_info` (
  `id` varchar(32) NOT NULL,
  `brand_id` varchar(32) NOT NULL DEFAULT '',
  `name` varchar(32) NOT NULL,
  `parent_id` varchar(32) NOT NULL DEFAULT '',
  `parent_name` varchar(32) NOT NULL DEFAULT '',
  `status` int DEFAULT 0,
  `seq` int NOT NULL,
  PRIMARY KEY (`id`, `brand_id`)
);

CREATE TABLE `train_ho_qualification` (
  `id` varchar(16) NOT NULL,
  `brand_id` varchar(32) NOT NULL DEFAULT '',
  `name` varchar(32) NOT NULL,
  `prefix` varchar(32),
  `template_type` varchar(32),
  PRIMARY KEY (`id`)
);

CREATE TABLE `train_ho_school_sign` (
  `train_id` int NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `num` int NOT NULL,
  `need_pay_money` int,
  `pay_money` int,
  `status` int NOT NULL,
  `join_attach` varchar(1024),
  `attach` varchar(1024),
  `attach_time` bigint,
  `ho_attach` varchar(1024),
  `fin_time` bigint,
  `reason` varchar(256),
  `create_time` bigint,
  `payment_mode` varchar(32),
  `online_pay_trade_id` varchar(128),
  PRIMARY KEY (`train_id`, `school_id`)
);

CREATE TABLE `train_ho_school_sign_user` (
  `train_id` int NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `uid` varchar(32) NOT NULL,
  `result` int NOT NULL DEFAULT 0,
  `score` int,
  `remark` varchar(512),
  `sign_no` int,
  `exit_time` bigint,
  `exit_train_days` int,
  `exit_reason` varchar(256),
  `publish_status` int DEFAULT 0,
  `qua_no` varchar(32),
  `homework` varchar(512),
  `homework_status` int NOT NULL DEFAULT 0,
  `homework_reason` varchar(256),
  `satisfy_status` int NOT NULL DEFAULT 0,
  PRIMARY KEY (`train_id`, `school_id`, `uid`),
  UNIQUE KEY `idx_train_uid` (`train_id`, `uid`)
);

CREATE TABLE `train_ho_estimate` (
  `id` varchar(32) NOT NULL,
  `tid` varchar(32) NOT NULL,
  `brand_id` varchar(32) NOT NULL,
  `ver` varchar(32) NOT NULL,
  `pass_point` int NOT NULL,
  `status` int NOT NULL,
  `create_user` varchar(32) NOT NULL,
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `train_ho_estimate_question` (
  `estimate_id` varchar(32) NOT NULL,
  `qid` int NOT NULL,
  `type` int NOT NULL,
  `first_name` varchar(64) NOT NULL,
  `second_name` varchar(64) NOT NULL,
  `name` varchar(64) NOT NULL,
  `point` int,
  `options` varchar(1024),
  PRIMARY KEY (`estimate_id`, `qid`)
);

CREATE TABLE `train_ho_estimate_user` (
  `uid` varchar(32) NOT NULL,
  `train_id` int NOT NULL,
  `estimate_id` varchar(32) NOT NULL,
  `qid` int NOT NULL,
  `score` int,
  `choice` varchar(64),
  `content` varchar(512),
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`uid`, `train_id`, `qid`)
);

CREATE TABLE `train_ho_satisfy` (
  `id` varchar(32) NOT NULL,
  `tid` varchar(32) NOT NULL,
  `brand_id` varchar(32) NOT NULL,
  `ver` varchar(32) NOT NULL,
  `status` int NOT NULL,
  `create_user` varchar(32) NOT NULL,
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `train_ho_satisfy_question` (
  `satisfy_id` varchar(32) NOT NULL,
  `qid` int NOT NULL,
  `type` int NOT NULL,
  `name` varchar(128) NOT NULL,
  `options` varchar(2048),
  PRIMARY KEY (`satisfy_id`, `qid`)
);

CREATE TABLE `train_ho_satisfy_user` (
  `uid` varchar(32) NOT NULL,
  `train_id` int NOT NULL,
  `teacher_id` varchar(32) NOT NULL,
  `satisfy_id` varchar(32) NOT NULL,
  `qid` int NOT NULL,
  `choice` varchar(64),
  `content` varchar(512),
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`uid`, `train_id`, `teacher_id`, `qid`)
);

CREATE TABLE `train_ho_teacher_score` (
  `train_id` int NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `uid` varchar(32) NOT NULL,
  `teacher_id` varchar(32),
  `score` int,
  `remark` varchar(512),
  `create_time` bigint,
  PRIMARY KEY (`train_id`, `school_id`, `uid`)
);

CREATE TABLE `course_tomato_plan` (
  `brand_id` varchar(32) NOT NULL,
  `id` varchar(32) NOT NULL,
  `course_id` int,
  `monday` varchar(32),
  `tid` varchar(32),
  `name` varchar(32),
  `title` varchar(128),
  `art_element` varchar(256),
  `art_theory` varchar(256),
  `creation_type` varchar(64),
  `course_area` varchar(64),
  `unit` varchar(64),
  `remark` varchar(512),
  `info_author` varchar(256),
  `info_art_his` varchar(256),
  `info_area` varchar(256),
  `visual` varchar(256),
  `creation_skill` varchar(256),
  `material` varchar(256),
  `front_attach` varchar(1024),
  `attach` varchar(1024),
  `create_time` bigint,
  `video_start_time` bigint,
  `video_end_time` bigint,
  `tv_pre_start_time` bigint,
  `tv_pre_end_time` bigint,
  `tv_ppt_start_time` bigint,
  `tv_ppt_end_time` bigint,
  `prepare_start_time` bigint,
  `prepare_end_time` bigint,
  PRIMARY KEY (`brand_id`, `id`)
);

CREATE TABLE `course_tomato_plan_prepare` (
  `uid` varchar(32) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `plan_id` varchar(32) NOT NULL,
  `attach` varchar(1024) NOT NULL,
  `status` int NOT NULL,
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`uid`, `school_id`, `plan_id`)
);

CREATE TABLE `course_tomato_plan_tv_ppt` (
  `id` varchar(32) NOT NULL,
  `plan_id` varchar(32),
  `brand_school_id` varchar(32),
  `type` varchar(32) NOT NULL,
  `file_name` varchar(256),
  `source_url` varchar(256),
  `play_url` varchar(256),
  `duration` int,
  `pic` varchar(64),
  `video_size` bigint,
  `pic_size` bigint,
  `status` int NOT NULL,
  `seq` double,
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `tv_ppt_teacher` (
  `id` varchar(32) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `uid` varchar(32) NOT NULL,
  `plan_id` varchar(64) NOT NULL,
  `name` varchar(64) NOT NULL,
  `create_time` bigint NOT NULL,
  `status` int NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
);

CREATE TABLE `contract` (
  `contract_id` varchar(32) NOT NULL,
  `school_id` varchar(32),
  `puid` varchar(32),
  `type` int,
  `course_pack_id` varchar(32),
  `ud_type` int,
  `total_price` int,
  `material_fee` int,
  `final_fee` decimal(13,2),
  `deposit` int,
  `total_offical_lesson` int,
  `total_extra_lesson` int,
  `one_price` decimal(13,2),
  `max_leave_num` int,
  `days` int,
  `start_time` bigint,
  `end_time` bigint,
  `status` int,
  `adviser` varchar(32),
  `adviser2` varchar(32),
  `adviser2_rat` int,
  `teacher` varchar(32),
  `teacher2` varchar(32),
  `market` varchar(32),
  `mentor` varchar(32),
  `id_in_school` int,
  `remark` varchar(512),
  `created` bigint,
  `deposit_time` bigint,
  `refund_deposit_time` bigint,
  `pay_time` bigint,
  `refund` decimal(13,2),
  `refund_time` bigint,
  `refund_reason` varchar(256),
  `refund_voucher` varchar(256),
  `is_introduction` int,
  `channel_id` varchar(32),
  `intro_id` varchar(32),
  `investor_verify` int,
  `ho_verify` int,
  `rel_contract` varchar(32),
  `brand_id` varchar(32),
  `parent_sign_status` int,
  `upgrade_source_id` varchar(32),
  `ver` int,
  `app_forbid` int,
  `priority` int,
  `sche_type` int,
  `max_per_week` int,
  `gift_days` int,
  `audit_display` int,
  PRIMARY KEY (`contract_id`)
);
