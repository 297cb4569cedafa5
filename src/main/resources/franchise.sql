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
